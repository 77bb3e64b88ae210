/*
 * Leaves tinted through BiomeColors.m_108804_ with a FoliageColor fallback, where the grass blocks
 * use the grass tint. Two client-only hooks register the tint for the placed block and for its
 * item. The hooks take effect only when handed the colour-registration events, and this class
 * never calls them.
 */
package gallavel.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import gallavel.init.StoryModModBlocks;

public class Stone_woodLeavesBlock extends LeavesBlock {
	public Stone_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// FoliageColor.m_46113_() covers a null world or position and is also what the item hook
		// always returns. The tint index is not consulted.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), StoryModModBlocks.STONE_WOOD_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), StoryModModBlocks.STONE_WOOD_LEAVES.get());
	}
}
