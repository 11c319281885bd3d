/*
 * Simple item. The only configuration is TAB_MILKYWAY_CORE, 64 and Rarity.COMMON, set through
 * Item.Properties in the constructor.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedTransiumItem extends Item {
	public CrushedTransiumItem() {
		super(new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
