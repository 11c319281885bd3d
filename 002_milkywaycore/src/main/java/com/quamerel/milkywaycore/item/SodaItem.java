/*
 * Food item whose properties include a FoodProperties built from 4 and 0.3f plus two further
 * flags. When an entity finishes using it, the normal result is produced first and then
 * SodaPlayerFinishesUsingItemProcedure runs for that entity.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;
import com.quamerel.milkywaycore.procedures.SodaPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for every stack, whatever the stack holds.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SodaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
