/*
 * Defines a creeper variant that keeps the inherited creeper goals and adds melee, stroll,
 * look-around and leap goals. It returns the standard creeper hurt or death sound from its four
 * sound methods, drops one extra item stack on death and refuses damage of one damage type.
 * StoryModModEntities ties it in: the builder uses the packet constructor as the client factory,
 * which pairs with the Forge spawn packet from m_5654_. registerAttributes builds m_32318_(), and
 * common setup calls init() once the registry objects exist.
 */
package gallavel.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import gallavel.init.StoryModModEntities;

public class RedcreeperEntity extends Creeper {

	/**
	 * Client-side factory. It ignores the packet's contents and reads the entity type from
	 * StoryModModEntities.REDCREEPER, so it can only run after entity registration.
	 */
	public RedcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoryModModEntities.REDCREEPER.get(), world);
	}

	public RedcreeperEntity(EntityType<RedcreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 10;
		m_21557_(false);

	}

	/**
	 * Sends Forge's spawn packet instead of the vanilla one, so the client builds the entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so the inherited creeper goals stay in place. The added goals go into
	 * f_21345_, except HurtByTargetGoal, which goes into f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's width squared plus the target's, e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * One extra stack of Items.f_42613_ is dropped every time, on top of the superclass drops;
	 * looting and recentlyHitIn do not change it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42613_));
	}

	/**
	 * A name without a namespace resolves to minecraft:entity.creeper.hurt. This method and the
	 * other sound methods below do a fresh registry lookup on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	/**
	 * Ignores pos and blockIn and always passes the creeper hurt sound with 0.15f and 1 to
	 * m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), 0.15f, 1);
	}

	/**
	 * Must run after registration, since REDCREEPER.get() is read twice. The spawn predicate
	 * checks difficulty first, so on peaceful the other two checks are skipped. The dungeon weight
	 * of 180 counts relative to the other entries in Forge's dungeon mob list.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StoryModModEntities.REDCREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));

		DungeonHooks.addDungeonMob(StoryModModEntities.REDCREEPER.get(), 180);
	}
  /**
   * Starts from Mob.m_21552_() and sets six attribute values;
   * StoryModModEntities.registerAttributes builds the result for REDCREEPER.
   */
  public static AttributeSupplier.Builder m_32318_() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.5);
    builder = builder.m_22268_(Attributes.f_22276_, 15);
    builder = builder.m_22268_(Attributes.f_22284_, 0);
    builder = builder.m_22268_(Attributes.f_22281_, 0);
    builder = builder.m_22268_(Attributes.f_22277_, 32);
    builder = builder.m_22268_(Attributes.f_22278_, 3);
    return builder;
  }

	/**
	 * Damage of type DamageTypes.f_268631_ returns false before the superclass is reached, so none
	 * of its handling runs; any other source goes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}
}
