/*
 * The still and flowing forms of withered water share one PROPERTIES, so both point at the same
 * fluid type, bucket and block. The private constructor means Source and Flowing are the only
 * subclasses. BlocksTest expects Source to report true and 8, and Flowing's default state to
 * report false and 1.
 */
package gallavel.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import gallavel.init.StoryModModBlocks;
import gallavel.init.StoryModModFluidTypes;
import gallavel.init.StoryModModFluids;
import gallavel.init.StoryModModItems;

public abstract class WitheredwaterFluid extends ForgeFlowingFluid {
	/**
	 * Resolved after registration, so the type, both fluids, the bucket and the block can refer to each other.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StoryModModFluidTypes.WITHEREDWATER_TYPE.get(), () -> StoryModModFluids.WITHEREDWATER.get(), () -> StoryModModFluids.FLOWING_WITHEREDWATER.get())
			.bucket(() -> StoryModModItems.WITHEREDWATER_BUCKET.get()).block(() -> (LiquidBlock) StoryModModBlocks.WITHEREDWATER.get());

	private WitheredwaterFluid() {
		// PROPERTIES has a block supplier that casts to LiquidBlock, so
		// StoryModModBlocks.WITHEREDWATER must be one when that supplier is first called.
		super(PROPERTIES);
	}

	public static class Source extends WitheredwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitheredwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, the read in m_7430_ would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
