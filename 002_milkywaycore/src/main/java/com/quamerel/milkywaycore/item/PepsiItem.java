/*
 * Defines a bucket item bound to the PEPSI fluid from MilkywayCoreModFluids. It passes
 * Items.f_42446_ to m_41495_, 1 to m_41487_, COMMON rarity and the mod tab.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PepsiItem extends BucketItem {
	public PepsiItem() {
		super(MilkywayCoreModFluids.PEPSI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE));
	}
}
