/*
 * A ranged monster, built on the FRIEND entity type, that shoots EnderstalkerEntityProjectile at
 * its target. Of the goals added here only HurtByTargetGoal picks targets, so it fires back at
 * whatever hurt it. m_6504_ creates, aims and adds each shot, and m_6518_ runs
 * EnderstalkerOnInitialEntitySpawnProcedure after the parent's spawn setup. init and
 * createAttributes give the spawn rule and the attribute values.
 */
package gallavel.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gallavel.init.StoryModModEntities;
import gallavel.procedures.EnderstalkerOnInitialEntitySpawnProcedure;

public class EnderstalkerEntity extends Monster implements RangedAttackMob {
	public EnderstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor: the packet is not read, and the entity is built from the
		// registered FRIEND type.
		this(StoryModModEntities.FRIEND.get(), world);
	}

	public EnderstalkerEntity(EntityType<EnderstalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots every 20 ticks at targets within 10 blocks, moving at 1.25 times its speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_, not f_21345_, and priorities only rank goals within one
		// selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EnderstalkerEntityProjectile entityarrow = new EnderstalkerEntityProjectile(StoryModModEntities.FRIEND_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dx and dz run from this mob, but dy runs from the projectile's own height. For example,
		// a target 6 blocks off on x and 8 on z is 10 away horizontally, so the aim below adds 2.0
		// to dy.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// As a snow golem aims: 1.1 below the target's eyes, raised by a fifth of the horizontal
		// distance to make up for the drop.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup, and the parent's return value is passed back unchanged.
		EnderstalkerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The condition short-circuits: on peaceful it is false before the Monster and Mob checks
		// run, and otherwise both of those checks must pass.
		SpawnPlacements.m_21754_(StoryModModEntities.FRIEND.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on top of Monster's base builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
