/*
 * Defines a plain food item in the mod tab with values 2 and 0.3f, and m_8105_ gives 32.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
