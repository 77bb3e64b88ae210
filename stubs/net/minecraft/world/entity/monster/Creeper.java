// Part of the stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.f_11836_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_11835_;
	}
}
