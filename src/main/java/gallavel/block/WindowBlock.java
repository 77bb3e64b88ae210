/*
 * Defines a block type whose properties add a per-state function through m_60953_ and an extra
 * float through m_60911_, besides the sound and the 1f, 10f pair.
 */
package gallavel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WindowBlock extends Block {
	public WindowBlock() {
		// The lambda ignores its state argument s, so every state of this block yields 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
