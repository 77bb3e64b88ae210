/*
 * Tests of story_mod blocks and the withered water fluid, looked up by id and read through the
 * shared LOADER state. They cover tints for blocks and their items, block classes and two
 * per-block numbers, the bucket placing the fluid's block, render types, and the source and
 * flowing amounts.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import gallavel.init.*;

class BlocksTest {
	static final ModLoader LOADER = ModLoader.get();

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("story_mod", name));
	}

	@Test
	void tintedBlocksAndTheirItemsTakeTheirColours() {
		for (String name : List.of("cobbledgrass", "cutgrass", "bumpedgras", "roughgrass", "stampedgrass", "stone_wood_wood", "stone_wood_leaves")) {
			// Names starting with stone_wood expect the foliage colour and the rest expect the
			// grass colour. Level and pos are null, so the tint must not depend on them.
			int colour = name.startsWith("stone_wood") ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5D, 1.0D);
			assertEquals(colour, LOADER.blockColors.m_92577_(block(name).m_49966_(), null, null, 0), name);
			assertEquals(colour, LOADER.itemColors.m_92676_(new ItemStack(block(name)), 0), name);
		}
		// A block without a colour handler, here brick, gives -1.
		assertEquals(-1, LOADER.blockColors.m_92577_(block("brick").m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockIsOfItsKindAndKeepsItsLight() {
		// kinds and names are parallel lists. Index i holds the class expected for both the
		// stone_wood_ and pale_wood_ block of that name, so wood and log are RotatedPillarBlock
		// and planks is a plain Block.
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, ButtonBlock.class);
		List<String> names = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
		for (int i = 0; i < names.size(); i++) {
			assertInstanceOf(kinds.get(i), block("stone_wood_" + names.get(i)));
			assertInstanceOf(kinds.get(i), block("pale_wood_" + names.get(i)));
		}
		assertInstanceOf(StairBlock.class, block("ironstair"));
		assertInstanceOf(DoubleHighBlockItem.class, StoryModModItems.WINDOWLESSDOOR.get());
		assertEquals(3, block("window").m_49966_().m_60791_());
		// windowlessdoor expects 0 and the other three names expect 15, again with null level and
		// pos.
		for (String name : List.of("endstonevar_3", "roughedandesite", "window", "windowlessdoor"))
			assertEquals(name.equals("windowlessdoor") ? 0 : 15, block(name).m_7753_(block(name).m_49966_(), null, null));
	}

	@Test
	void witheredWaterBucketEmptiesIntoItsSourceBlockAndRendersTranslucent() {
		Level level = LOADER.server.m_129880_(Level.f_46428_);
		BlockPos pos = BlockPos.m_274561_(5, 70, 5);
		// Empties the bucket at (5, 70, 5) with no player and no hit result. The placed block must
		// be the one named in the fluid properties.
		assertTrue(((BucketItem) StoryModModItems.WITHEREDWATER_BUCKET.get()).m_142073_(null, level, pos, null));
		assertSame(StoryModModBlocks.WITHEREDWATER.get(), level.m_8055_(pos).m_60734_());
		for (FlowingFluid fluid : List.of(StoryModModFluids.WITHEREDWATER.get(), StoryModModFluids.FLOWING_WITHEREDWATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void onlyTheSourceIsAFullSource() {
		Fluid source = StoryModModFluids.WITHEREDWATER.get(), flowing = StoryModModFluids.FLOWING_WITHEREDWATER.get();
		assertEquals(List.of(true, 8), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_())));
		assertEquals(List.of(false, 1), List.of(flowing.m_7444_(flowing.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}
}
