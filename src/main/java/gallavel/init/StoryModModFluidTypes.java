/*
 * Declares the deferred registry for fluid types and the one withered water type, whose shared
 * properties live in its own class.
 */
package gallavel.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gallavel.fluid.types.WitheredwaterFluidType;

public class StoryModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "story_mod");
	/**
	 * The name matches the still-fluid entry, but the two sit in separate registries, so they do
	 * not clash.
	 */
	public static final RegistryObject<FluidType> WITHEREDWATER_TYPE = REGISTRY.register("witheredwater", () -> new WitheredwaterFluidType());
}
