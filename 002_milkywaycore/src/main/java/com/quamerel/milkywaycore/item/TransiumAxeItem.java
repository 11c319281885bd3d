/*
 * Axe built on the shared TransiumSwordItem.TIER, passing 5f and -3f along with the mod tab's
 * Item.Properties.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TransiumAxeItem extends AxeItem {
	public TransiumAxeItem() {
		super(TransiumSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE));
	}
}
