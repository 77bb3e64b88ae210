/*
 * A pillar block that, unlike the log with the same properties, takes the leaves' foliage tint.
 * Client-only hooks register that tint for the placed block and for its item. Both hooks need the
 * matching colour-registration event passed in, and nothing in this class calls them.
 */
package gallavel.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import gallavel.init.StoryModModBlocks;

public class Stone_woodWoodBlock extends RotatedPillarBlock {
	public Stone_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108804_ when a world and a position are given, and
		// FoliageColor.m_46113_() when either is null. The tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), StoryModModBlocks.STONE_WOOD_WOOD.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), StoryModModBlocks.STONE_WOOD_WOOD.get());
	}
}
