/*
 * A liquid block for WITHEREDWATER; the lambda puts off the get() call until LiquidBlock asks for
 * the fluid.
 */
package gallavel.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import gallavel.init.StoryModModFluids;

public class WitheredwaterBlock extends LiquidBlock {
	public WitheredwaterBlock() {
		super(() -> StoryModModFluids.WITHEREDWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
