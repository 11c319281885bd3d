/*
 * Pickaxe on TransiumSwordItem.TIER. The integer 1 and -2.8f go to PickaxeItem together with
 * properties carrying the mod tab.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TransiumPickaxeItem extends PickaxeItem {
	public TransiumPickaxeItem() {
		super(TransiumSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE));
	}
}
