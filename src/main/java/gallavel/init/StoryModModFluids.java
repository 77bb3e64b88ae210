/*
 * Registers the withered water fluid as two entries, a source and a flowing form, in the mod's
 * fluid registry. A nested client-only handler then gives both forms the same block render layer
 * during client setup.
 */
package gallavel.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gallavel.fluid.WitheredwaterFluid;

public class StoryModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "story_mod");
	/**
	 * The source and flowing forms are separate registry entries built from the two nested classes
	 * of the same fluid class; both need to exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> WITHEREDWATER = REGISTRY.register("witheredwater", () -> new WitheredwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHEREDWATER = REGISTRY.register("flowing_witheredwater", () -> new WitheredwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once at client setup, after registration, so both get() calls resolve. Both forms
		 * get the same layer so that source and flowing blocks look alike; leaving one out would
		 * render that form differently.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WITHEREDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHEREDWATER.get(), RenderType.m_110466_());
		}
	}
}
