/*
 * Gives a living entity the mod's LUNG_CANCER effect for 200 ticks at amplifier 0; a null or
 * non-living entity is left untouched.
 */
package com.quamerel.milkywaycore.procedures;

import com.quamerel.milkywaycore.init.MilkywayCoreModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CigarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MilkywayCoreModMobEffects.LUNG_CANCER.get(), 200, 0));
	}
}
