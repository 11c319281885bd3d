/*
 * Creates the mod's creative tab during initElements, with a search bar, the item_search.png name
 * passed through func_78025_a, and an icon stack of the cigar item.
 */
package com.quamerel.milkywaycore.itemgroup;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.item.CigarItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilkywayCoreModElements.ModElement.Tag
public class MilkywayCoreItemGroup extends MilkywayCoreModElements.ModElement {
	public static ItemGroup tab;

	public MilkywayCoreItemGroup(MilkywayCoreModElements instance) {
		// Sort key 1 is the smallest among the elements shown, so tab is set before the others
		// queue suppliers that read it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilkyway_core") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CigarItem.block is read on every call, so the icon depends on that holder having
				// been filled by registration.
				return new ItemStack(CigarItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
