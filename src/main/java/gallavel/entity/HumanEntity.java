/*
 * A Villager subtype that calls story procedures at three points: each time it is hurt, at initial
 * spawn with its coordinates, and after it dies. It also uses its own sound, looked up by id.
 * Unlike the monster types' spawn rules, its rule has no difficulty or Monster check.
 */
package gallavel.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import gallavel.init.StoryModModEntities;
import gallavel.procedures.HerobrineEntityDiesProcedure;
import gallavel.procedures.HerobrineOnInitialEntitySpawnProcedure;
import gallavel.procedures.HumanEntityIsHurtProcedure;

public class HumanEntity extends Villager {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoryModModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call, even one whose damage
		// the parent then turns away.
		HumanEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the position is passed, and it is read after super has finished its setup.
		HerobrineOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_ and with no arguments, so the procedure is not told which
		// entity died or by what source.
		HerobrineEntityDiesProcedure.execute();
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call. LoadTest checks that story_mod:humnsounds resolves to
		// StoryModModSounds.HUMNSOUNDS.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mod:humnsounds"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(StoryModModEntities.HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
