/*
 * Builds the mod's one creative tab into a static field that item constructors read. load() must
 * run before any of them, or they are handed null.
 */
package com.quamerel.milkywaycore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilkywayCoreModTabs {
	public static CreativeModeTab TAB_MILKYWAY_CORE;

	public static void load() {
		TAB_MILKYWAY_CORE = new CreativeModeTab("tabmilkyway_core") {
			@Override
			public ItemStack m_6976_() {
				// ODDITY is resolved only when this method is called, not during load(), so that
				// item does not have to exist yet when the tab is built.
				return new ItemStack(MilkywayCoreModItems.ODDITY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
