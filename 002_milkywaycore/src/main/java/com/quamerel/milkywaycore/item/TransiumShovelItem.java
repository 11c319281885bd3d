/*
 * Shovel using the transium TIER from TransiumSwordItem. It passes 1.5f, -3f and Item.Properties
 * set to the mod tab.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TransiumShovelItem extends ShovelItem {
	public TransiumShovelItem() {
		super(TransiumSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE));
	}
}
