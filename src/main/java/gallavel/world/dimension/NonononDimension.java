/*
 * Registers client-only sky effects for the story_mod:nononon dimension. The MOD-bus handler,
 * whose method @OnlyIn keeps off dedicated servers, builds one anonymous DimensionSpecialEffects
 * and registers it by id. The outer class holds no handlers of its own.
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
public class NonononDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NonononSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The cloud height is 192 and the sky type is NORMAL. The booleans are has-ground
			// true, then false for forced bright lightmap and for constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a fixed vector with a larger first component and ignores both the
					// incoming colour and the sun height.
					return new Vec3(0.6078431372549019, 0.26666666666666666, 0.26666666666666666);
				}
				public boolean m_5781_(int camX, int camY) {
					// True for every camera column.
					return true;
				}
			};
			// The key must match the effects id of the dimension type for these effects to be
			// used.
			event.register(new ResourceLocation("story_mod:nononon"), customEffect);
		}
	}
}
