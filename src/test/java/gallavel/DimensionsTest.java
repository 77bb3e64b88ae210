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
		List<Vec3> fogs = List.of(new Vec3(0.4, 0.4, 0.4), new Vec3(2 / 3.0, 2 / 3.0, 2 / 3.0), new Vec3(53 / 255.0, 67 / 255.0, 120 / 255.0), new Vec3(155 / 255.0, 68 / 255.0, 68 / 255.0));
		for (int i = 0; i < names.size(); i++) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level(names.get(i)).m_6042_());
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
			assertArrayEquals(new double[] { fogs.get(i).f_82479_, fogs.get(i).f_82480_, fogs.get(i).f_82481_ }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 1e-9, names.get(i));
			assertTrue(effects.m_5781_(0, 0));
		}
		assertFalse(DimensionSpecialEffects.m_108876_(level("story_mod:strangeplace").m_6042_()).m_5781_(0, 0));
	}

	@Test
	void eachIgniterLightsItsPortalWhichTakesAnEntityThereAndBack() {
		List<RegistryObject<Item>> igniters = List.of(StoryModModItems.STRANGEPLACE, StoryModModItems.SKYLANDS, StoryModModItems.TUNNELER, StoryModModItems.NETHEREDOVERWORLD, StoryModModItems.NONONON);
		List<RegistryObject<Block>> portals = List.of(StoryModModBlocks.STRANGEPLACE_PORTAL, StoryModModBlocks.SKYLANDS_PORTAL, StoryModModBlocks.TUNNELER_PORTAL, StoryModModBlocks.NETHEREDOVERWORLD_PORTAL,
				StoryModModBlocks.NONONON_PORTAL);
		ServerLevel overworld = LOADER.server.m_129880_(Level.f_46428_);
		for (int i = 0; i < igniters.size(); i++) {
			BlockPos ground = BlockPos.m_274561_(100 * i, 63, 0);
			overworld.m_7731_(ground, Blocks.f_50060_.m_49966_(), 3);
			ItemStack igniter = new ItemStack(igniters.get(i).get());
			UseOnContext use = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, ground, false));
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
			assertSame(portals.get(i).get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
			assertEquals(1, igniter.m_41773_());
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.DOWN, ground.m_7494_().m_7494_(), false))));
			assertEquals(1, igniter.m_41773_());

			Entity entity = StoryModModEntities.REDCREEPER.get().m_20615_(overworld);
			overworld.m_7967_(entity);
			Block portal = portals.get(i).get();
			portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), entity);
			ServerLevel there = level(portals.get(i).getId().toString().replace("_portal", ""));
			assertSame(there, entity.m_9236_());
			assertTrue(there.entities.contains(entity));
			portal.m_7892_(portal.m_49966_(), there, ground.m_7494_(), entity);
			assertSame(overworld, entity.m_9236_());
		}
	}
}
