/*
 * Checks the mod's mobs in the shared test environment that ModLoader.get() returns: attribute
 * values, goal priorities, sounds, dungeon weight, damage handling, spawn rules, the projectile
 * and the spawn procedures. LOADER is static and shared, while level is an instance field, so
 * under JUnit's default lifecycle each test method gets a fresh level. The helper damage turns a
 * damage-type key into a DamageSource through that level's registry, and canSpawn prepares the
 * ground and asks SpawnPlacements. Results are read back from what the level records in its drops,
 * sounds and entities lists.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import gallavel.entity.*;
import gallavel.init.*;
import gallavel.procedures.*;

class MobsTest {
	static final ModLoader LOADER = ModLoader.get();
	final ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));

	/**
	 * Resolves the key through the level's own registry (Registries.f_268580_), so the source
	 * carries the registered holder for that type.
	 */
	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * Changes the shared level: it sets the difficulty and puts f_50060_ at y 63, just under the
	 * queried position at y 64. A RandomSource seeded with 0 makes the outcome repeat across runs.
	 */
	boolean canSpawn(EntityType<?> type, Difficulty difficulty) {
		level.difficulty = difficulty;
		level.m_7731_(BlockPos.m_274561_(0, 63, 0), Blocks.f_50060_.m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), new RandomSource(0));
	}

	@Test
	void redCreeperHasItsAttributesGoalsSoundsAndDungeonWeight() {
		RedcreeperEntity creeper = StoryModModEntities.REDCREEPER.get().m_20615_(level);
		// All four values go into one list, so a failure shows them all at once; the order of the
		// Attributes keys must match the order of the expected numbers.
		assertEquals(List.of(15.0, 0.5, 32.0, 3.0), List.of(creeper.m_21133_(Attributes.f_22276_), creeper.m_21133_(Attributes.f_22279_), creeper.m_21133_(Attributes.f_22277_), creeper.m_21133_(Attributes.f_22278_)));
		// Priorities are compared in the order m_148105_ yields the wrapped goals, so adding a
		// goal or changing one's priority changes this list.
		assertEquals(List.of(1, 2, 4, 5), creeper.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// Only the first target goal is checked.
		assertInstanceOf(HurtByTargetGoal.class, creeper.f_21346_.m_148105_().iterator().next().m_26015_());
		assertSame(SoundEvents.f_11836_, creeper.m_7515_());
		assertSame(SoundEvents.f_11835_, creeper.m_5592_());
		// A null result here means the red creeper was never given a dungeon weight.
		assertEquals((Integer) 180, DungeonHooks.WEIGHTS.get(StoryModModEntities.REDCREEPER.get()));
	}

	@Test
	void redCreeperRefusesInFireDamageButDiesOfOtherDamageDroppingItsExtraStack() {
		RedcreeperEntity creeper = StoryModModEntities.REDCREEPER.get().m_20615_(level);
		// A hit of 100 of type f_268631_ is refused, and health stays at the full 15 from the
		// first attribute checked above.
		assertFalse(creeper.m_6469_(damage(DamageTypes.f_268631_), 100));
		assertEquals(15, creeper.m_21223_());
		// The same 100 of type f_268450_ exceeds the 15 health, so health reaches 0 and the death
		// path records a drop and a sound in the level.
		assertTrue(creeper.m_6469_(damage(DamageTypes.f_268450_), 100));
		assertEquals(0, creeper.m_21223_());
		// Only the first recorded drop is checked, so the extra stack must be the first thing
		// dropped.
		assertSame(Items.f_42613_, level.drops.get(0).m_41720_());
		assertTrue(level.sounds.contains(SoundEvents.f_11835_));
	}

	@Test
	void creepersNeverSpawnOnPeaceful() {
		// FRIEND is the enderstalker's type, since later tests get an EnderstalkerEntity from it.
		for (EntityType<?> type : List.of(StoryModModEntities.REDCREEPER.get(), StoryModModEntities.ORANGECREEPER.get(), StoryModModEntities.FRIEND.get())) {
			// Each canSpawn call sets the difficulty before asking, so trying peaceful first
			// cannot affect the normal result.
			assertFalse(canSpawn(type, Difficulty.PEACEFUL));
			assertTrue(canSpawn(type, Difficulty.NORMAL));
		}
	}

	@Test
	void orangeCreeperHasCreeperAttributes() {
		OrangecreeperEntity creeper = StoryModModEntities.ORANGECREEPER.get().m_20615_(level);
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_));
	}

	@Test
	void enderstalkerShootsAProjectileDrawnAsAnItem() {
		EnderstalkerEntity stalker = StoryModModEntities.FRIEND.get().m_20615_(level);
		assertEquals(List.of(20.0, 0.3, 3.0), List.of(stalker.m_21133_(Attributes.f_22276_), stalker.m_21133_(Attributes.f_22279_), stalker.m_21133_(Attributes.f_22281_)));
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// The target stands 10 blocks along x, and the shot must leave the projectile as the
		// level's first entity; the cast fails if any other entity was added before it.
		stalker.m_6504_(target, 1);
		assertSame(Items.f_42584_, ((EnderstalkerEntityProjectile) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void enderstalkerSpawnProcedureHurtsOnlyPlayers() {
		EnderstalkerEntity stalker = StoryModModEntities.FRIEND.get().m_20615_(level);
		stalker.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		// Health is still 20 after m_6518_, so nothing on that path damages the stalker itself.
		assertEquals(20, stalker.m_21223_());
		Player player = new Player(level);
		EnderstalkerOnInitialEntitySpawnProcedure.execute(level, player);
		// Called directly with a player, the procedure leaves the player at 19.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void hurtHumanSprintsAndStops40ServerTicksLater() {
		HumanEntity human = StoryModModEntities.HUMAN.get().m_20615_(level);
		// A single point of damage is enough to start sprinting.
		assertTrue(human.m_6469_(damage(DamageTypes.f_268450_), 1));
		assertTrue(human.m_20142_());
		// The loop runs ticks 1 to 39, so sprinting must still hold then and stop on exactly the
		// 40th tick.
		for (int tick = 1; tick < 40; tick++)
			LOADER.tickServer();
		assertTrue(human.m_20142_());
		LOADER.tickServer();
		assertFalse(human.m_20142_());
		assertSame(StoryModModSounds.HUMNSOUNDS.get(), human.m_7515_());
	}

	@Test
	void humanSpawnStrikesLightningExceptOnPeacefulAndPlaysBossMusic() {
		for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
			// A new level for each difficulty keeps the entities and sounds recorded in the normal
			// run out of the peaceful check.
			ServerLevel world = new ServerLevel(LOADER.server, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
			world.difficulty = difficulty;
			HumanEntity human = StoryModModEntities.HUMAN.get().m_20615_(world);
			human.m_6518_(world, null, MobSpawnType.NATURAL, null, null);
			// Expects lightning in the level exactly when the difficulty is not peaceful.
			assertEquals(difficulty != Difficulty.PEACEFUL, world.entities.stream().anyMatch(e -> e instanceof LightningBolt));
			// In both difficulties, the boss sound must be the only sound recorded, and it must be
			// recorded once.
			assertEquals(List.of(StoryModModSounds.BOSS.get()), world.sounds);
		}
	}
}
