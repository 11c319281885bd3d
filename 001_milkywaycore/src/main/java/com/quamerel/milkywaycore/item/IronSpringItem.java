/*
 * Queues one plain item, iron_spring, for the mod tab, built with the property values 64 and
 * Rarity.COMMON; the static holder is later filled with the registered item.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class IronSpringItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:iron_spring")
	public static final Item block = null;

	public IronSpringItem(MilkywayCoreModElements instance) {
		// Sort key 160 runs this after the item group (1) has set its tab.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at item registration, not when it is queued.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("iron_spring"));
	}
}
