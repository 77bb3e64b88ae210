/*
 * Tests of the five story_mod dimensions: the special effects each level takes from its dimension
 * type, and a round trip for each igniter, portal and level. Levels are fetched by key from the
 * shared LOADER server.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import gallavel.init.*;

class DimensionsTest {
	static final ModLoader LOADER = ModLoader.get();

	static ServerLevel level(String name) {
		return LOADER.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
	}

	@Test
	void eachLevelTakesItsSpecialEffectsFromItsDimensionType() {
		List<String> names = List.of("story_mod:skylands", "story_mod:netheredoverworld", "story_mod:tunneler", "story_mod:nononon");
		// Fog values line up with names by index. The thirds and 255ths are given as fractions and
		// compared within 1e-9.
		List<Vec3> fogs = List.of(new Vec3(0.4, 0.4, 0.4), new Vec3(2 / 3.0, 2 / 3.0, 2 / 3.0), new Vec3(53 / 255.0, 67 / 255.0, 120 / 255.0), new Vec3(155 / 255.0, 68 / 255.0, 68 / 255.0));
		for (int i = 0; i < names.size(); i++) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level(names.get(i)).m_6042_());
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
			assertArrayEquals(new double[] { fogs.get(i).f_82479_, fogs.get(i).f_82480_, fogs.get(i).f_82481_ }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 1e-9, names.get(i));
			assertTrue(effects.m_5781_(0, 0));
		}
		// strangeplace is the only one of the five dimensions expected to answer false here.
		assertFalse(DimensionSpecialEffects.m_108876_(level("story_mod:strangeplace").m_6042_()).m_5781_(0, 0));
	}

	@Test
	void eachIgniterLightsItsPortalWhichTakesAnEntityThereAndBack() {
		ServerLevel overworld = LOADER.server.m_129880_(Level.f_46428_);
		int x = 0;
		for (String name : List.of("strangeplace", "skylands", "tunneler", "netheredoverworld", "nononon")) {
			// x rises by 100 per name, from 100 through 500, so each portal goes in its own
			// column, with the ground at y 63 and the portal at y 64.
			BlockPos ground = BlockPos.m_274561_(x += 100, 63, 0), above = ground.m_7494_();
			overworld.m_7731_(ground, Blocks.f_50060_.m_49966_(), 3);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("story_mod", name)));
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, ground, false))));
			Block portal = overworld.m_8055_(above).m_60734_();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("story_mod", name + "_portal")), portal);
			assertEquals(1, igniter.m_41773_());
			// Aiming at y 65 with face DOWN gives y 64, the portal's own cell, so the use must
			// fail and leave the damage at 1.
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.DOWN, above.m_7494_(), false))));
			assertEquals(1, igniter.m_41773_());

			Entity entity = StoryModModEntities.REDCREEPER.get().m_20615_(overworld);
			overworld.m_7967_(entity);
			// The portal block's method is called directly instead of walking an entity into it.
			// The same call made from the other level must bring the entity back.
			portal.m_7892_(portal.m_49966_(), overworld, above, entity);
			ServerLevel there = level("story_mod:" + name);
			assertSame(there, entity.m_9236_());
			assertTrue(there.entities.contains(entity));
			portal.m_7892_(portal.m_49966_(), there, above, entity);
			assertSame(overworld, entity.m_9236_());
		}
	}
}
