/*
 * A block with no overrides whose properties are identical to Endstonevar2Block's, with 1.75 and
 * 10 passed to m_60913_.
 */
package gallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endstonevar1Block extends Block {
	public Endstonevar1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.75f, 10f).m_60999_());
	}
}
