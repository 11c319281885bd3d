/*
 * Sword on an anonymous Tier stored in the public static TIER field. The other transium tools
 * reach that field through this class, so editing it changes all of them together.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModItems;
import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TransiumSwordItem extends SwordItem {
	/**
	 * The transium tier, shared by the sword, pickaxe, axe and shovel.
	 */
	public static final Tier TIER = new Tier() {
		// The tier methods return constants except the last one. These numbers (1500, 8f, 3f, 3,
		// 15) are read by whatever uses TIER.
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Builds a fresh Ingredient from TRANSIUM_ALLOY on every call, so the item is looked
			// up at call time rather than when the class loads.
			return Ingredient.m_43927_(new ItemStack(MilkywayCoreModItems.TRANSIUM_ALLOY.get()));
		}
	};

	public TransiumSwordItem() {
		// The sword's own 3 and -2.4f are combined with the shared TIER by SwordItem.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE));
	}
}
