// Part of the stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = supplier != null ? supplier : m_21183_().m_22265_();
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Takes the full amount; Minecraft also applies armor, resistances and a hurt cooldown.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Passes no looting and not recently hit; Minecraft works out both.
		m_7472_(source, 0, false);
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
