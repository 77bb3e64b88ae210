/*
 * Defines a block type set up by one chained properties call, which differs from Endstonevar3Block
 * by adding m_284180_ with a map colour and by passing 1f, 17f instead of 1.75f, 10f.
 */
package gallavel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoughedandesiteBlock extends Block {
	public RoughedandesiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56742_).m_60913_(1f, 17f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the arguments, as Endstonevar3Block and WindowBlock also do.
		return 15;
	}
}
