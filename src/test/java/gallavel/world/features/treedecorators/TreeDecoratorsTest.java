/*
 * Checks the mod's four tree decorators. Each must return the type registered under its story_mod
 * name, and each must place only its expected block beside a single leaf or log. decorate builds a
 * fresh level with f_50060_ at the origin and to its west. It then runs the decorator through a
 * Context whose setter both records and applies each placement, and returns what was recorded. The
 * placement test repeats this over 40 seeds and checks every recorded position and state.
 */
package gallavel.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class TreeDecoratorsTest {
	static final ModLoader LOADER = ModLoader.get();

	@Test
	void eachTypeIsRegisteredUnderItsNameAndReturnedByItsDecorator() {
		Map<String, Object> types = Map.of("buildspace_tree_leave_decorator", new BuildspaceLeaveDecorator().m_6663_(), "buildspace_tree_trunk_decorator", new BuildspaceTrunkDecorator().m_6663_(),
				"swd_tree_leave_decorator", new SwdLeaveDecorator().m_6663_(), "swd_tree_trunk_decorator", new SwdTrunkDecorator().m_6663_());
		// assertSame requires the very instance in the registry, not merely an equal one.
		types.forEach((name, type) -> assertSame(ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("story_mod", name)), type));
	}

	/**
	 * Decorates one leaf (or log) at the origin, with stone to its west, and returns what was set.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, boolean leaves, long seed) {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
		BlockPos origin = BlockPos.m_274561_(0, 64, 0);
		level.m_7731_(origin, Blocks.f_50060_.m_49966_(), 3);
		level.m_7731_(origin.m_122024_(), Blocks.f_50060_.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		List<BlockPos> positions = List.of(origin);
		// The fourth argument gets the single position for trunk decorators and the fifth for leaf
		// decorators; the other list is left empty.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			set.put(pos, state);
			// Writing into the level as well means that later reads by the decorator see its own
			// placements.
			level.m_7731_(pos, state, 3);
		}, new RandomSource(seed), leaves ? List.of() : positions, leaves ? positions : List.of()));
		return set;
	}

	@Test
	void decoratorsPlaceTheirBlockBesideLeavesOrLogsOnlyIntoAir() {
		for (TreeDecorator decorator : List.of(new BuildspaceLeaveDecorator(), new SwdLeaveDecorator(), new BuildspaceTrunkDecorator(), new SwdTrunkDecorator())) {
			// Leaf mode is chosen by whether the decorator is a LeaveVineDecorator.
			boolean leaves = decorator instanceof LeaveVineDecorator;
			// The Swd decorators must place f_50033_ and the Buildspace ones f_50191_, which the
			// facing check below reads as a VineBlock.
			Block block = decorator instanceof SwdLeaveDecorator || decorator instanceof SwdTrunkDecorator ? Blocks.f_50033_ : Blocks.f_50191_;
			int placed = 0;
			// Forty seeds give the random placements many chances; placed > 0 afterwards fails a
			// decorator that never places anything.
			for (long seed = 0; seed < 40; seed++)
				for (Map.Entry<BlockPos, BlockState> entry : decorate(decorator, leaves, seed).entrySet()) {
					BlockPos pos = entry.getKey();
					// For a leaf decorator, (1, 61, 0) passes, while (-1, 64, 0) is the western
					// block and (0, 64, 0) lies at distance 0; a trunk decorator may use y 64
					// only.
					assertSame(block, entry.getValue().m_60734_());
					// Never into the stone on the west; below leaves at most four more, beside logs only.
					assertTrue(pos.m_123341_() != -1 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() <= 64 && pos.m_123342_() >= (leaves ? 60 : 64));
					// Vines face the leaf or log.
					if (block == Blocks.f_50191_)
						assertTrue(entry.getValue().m_61143_(pos.m_123341_() == 1 ? VineBlock.f_57837_ : pos.m_123343_() == 1 ? VineBlock.f_57834_ : VineBlock.f_57836_));
					placed++;
				}
			assertTrue(placed > 0);
		}
	}
}
