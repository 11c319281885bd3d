/*
 * Harmful mob effect that deals 1 damage from DamageSource.f_19319_ to its entity whenever m_6584_
 * accepts the current duration.
 */
package com.quamerel.milkywaycore.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LungCancerMobEffect extends MobEffect {
	public LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only for durations divisible by 20, such as 200, 180 or 160; the amplifier is
		// ignored.
		return duration % 20 == 0;
	}
}
