package gallavel.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WitheredwaterFluidType extends FluidType {
	public WitheredwaterFluidType() {
		// Water-like: it puts out burning entities and carries boats.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}

	/**
	 * Both textures are sprites in assets/story_mod/textures/block.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("story_mod:block/witheredwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("story_mod:block/witheredwater_flow");
			}
		});
	}
}
