/*
 * Registers client-only sky effects for the story_mod:tunneler dimension. A nested MOD-bus
 * handler, stripped from dedicated servers by @OnlyIn, builds one anonymous
 * DimensionSpecialEffects and registers it by id. The outer class has no handlers itself.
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
public class TunnelerDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TunnelerSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// These are the same constructor settings as the nononon effects: cloud height 192,
			// sky type NORMAL, has-ground true, and the last two flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a fixed vector whose third component is the largest, and ignores
					// both arguments.
					return new Vec3(0.20784313725490197, 0.2627450980392157, 0.47058823529411764);
				}
				public boolean m_5781_(int camX, int camY) {
					// True for every camera column.
					return true;
				}
			};
			// The effects take hold only where a dimension type's effects id names this
			// ResourceLocation.
			event.register(new ResourceLocation("story_mod:tunneler"), customEffect);
		}
	}
}
