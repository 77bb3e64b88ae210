/*
 * Registers client-only sky effects for the story_mod:netheredoverworld dimension. The outer class
 * only holds the nested MOD-bus handler, and @OnlyIn removes the handler's method from dedicated
 * servers. That method builds one anonymous DimensionSpecialEffects and registers it under the
 * dimension's id.
 */
package gallavel.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheredoverworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NetheredoverworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The cloud height is Float.NaN and the sky type is NONE. The booleans are has-ground
			// true, then false for forced bright lightmap and for constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so the returned vector is the same grey at every
					// sun height.
					return new Vec3(0.6666666666666666, 0.6666666666666666, 0.6666666666666666);
				}
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camera column.
					return true;
				}
			};
			// These effects apply only to a dimension type whose effects id names this same
			// ResourceLocation.
			event.register(new ResourceLocation("story_mod:netheredoverworld"), customEffect);
		}
	}
}
