package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import gallavel.init.*;

class BlocksTest {
	static final ModLoader LOADER = ModLoader.get();

	@Test
	void tintedBlocksAndTheirItemsTakeTheirColours() {
		Level level = LOADER.server.m_129880_(Level.f_46428_);
		for (RegistryObject<Block> block : List.of(StoryModModBlocks.COBBLEDGRASS, StoryModModBlocks.CUTGRASS, StoryModModBlocks.BUMPEDGRAS, StoryModModBlocks.ROUGHGRASS, StoryModModBlocks.STAMPEDGRASS,
				StoryModModBlocks.STONE_WOOD_WOOD, StoryModModBlocks.STONE_WOOD_LEAVES)) {
			int colour = block.getId().m_135815_().startsWith("stone_wood") ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5D, 1.0D);
			assertEquals(colour, LOADER.blockColors.m_92577_(block.get().m_49966_(), null, null, 0), block.getId().toString());
			assertEquals(colour, LOADER.itemColors.m_92676_(new ItemStack(block.get()), 0), block.getId().toString());
			assertNotEquals(-1, LOADER.blockColors.m_92577_(block.get().m_49966_(), level, BlockPos.m_274561_(0, 64, 0), 0));
		}
		assertEquals(-1, LOADER.blockColors.m_92577_(StoryModModBlocks.BRICK.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockIsOfItsKindAndKeepsItsLight() {
		for (String set : List.of("stone_wood", "pale_wood")) {
			List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
					PressurePlateBlock.class, ButtonBlock.class);
			List<String> names = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
			for (int i = 0; i < names.size(); i++)
				assertInstanceOf(kinds.get(i), block(set + "_" + names.get(i)), set + "_" + names.get(i));
		}
		assertInstanceOf(StairBlock.class, StoryModModBlocks.IRONSTAIR.get());
		assertInstanceOf(DoorBlock.class, StoryModModBlocks.WINDOWLESSDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, StoryModModItems.WINDOWLESSDOOR.get());
		assertInstanceOf(BlockItem.class, StoryModModItems.BRICK.get());
		assertEquals(3, StoryModModBlocks.WINDOW.get().m_49966_().m_60791_());
		for (RegistryObject<Block> block : List.of(StoryModModBlocks.ENDSTONEVAR_3, StoryModModBlocks.ROUGHEDANDESITE, StoryModModBlocks.WINDOW))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		assertEquals(0, StoryModModBlocks.WINDOWLESSDOOR.get().m_7753_(StoryModModBlocks.WINDOWLESSDOOR.get().m_49966_(), null, null));
	}

	private static Block block(String name) {
		return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("story_mod", name));
	}

	@Test
	void witheredWaterBucketEmptiesIntoItsSourceBlockAndRendersTranslucent() {
		Level level = LOADER.server.m_129880_(Level.f_46428_);
		BlockPos pos = BlockPos.m_274561_(5, 70, 5);
		assertTrue(((BucketItem) StoryModModItems.WITHEREDWATER_BUCKET.get()).m_142073_(null, level, pos, null));
		Block placed = level.m_8055_(pos).m_60734_();
		assertSame(StoryModModBlocks.WITHEREDWATER.get(), placed);
		assertSame(StoryModModFluids.WITHEREDWATER.get(), ((LiquidBlock) placed).getFluid());
		for (FlowingFluid fluid : List.of(StoryModModFluids.WITHEREDWATER.get(), StoryModModFluids.FLOWING_WITHEREDWATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void onlyTheSourceIsAFullSource() {
		FlowingFluid source = StoryModModFluids.WITHEREDWATER.get(), flowing = StoryModModFluids.FLOWING_WITHEREDWATER.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flowing.m_76145_()));
		assertSame(flowing, source.m_5613_());
		assertSame(StoryModModItems.WITHEREDWATER_BUCKET.get(), flowing.m_6859_());
	}
}
