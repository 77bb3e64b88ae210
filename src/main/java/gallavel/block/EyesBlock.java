/*
 * A block with no overrides that shares its full property chain with CrckedBlock, DadwBlock,
 * TobystatueBlock and WawdBlock.
 */
package gallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesBlock extends Block {
	public EyesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
