/*
 * Defines a coin item in the mod tab with COMMON rarity, whose m_8105_ gives 0 for every stack and
 * whose tooltip ends with a fixed worth line.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrassCoinItem extends Item {
	public BrassCoinItem() {
		super(new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Adding after the superclass call puts the worth line below any lines the superclass
		// wrote.
		list.add(new TextComponent("Worth - $30"));
	}
}
