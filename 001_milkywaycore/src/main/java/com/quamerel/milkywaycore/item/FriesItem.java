/*
 * Registers a plain food item through a lazily called supplier, with the default use animation and
 * sound and fixed answers for its three overridden queries.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class FriesItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:fries")
	public static final Item block = null;

	public FriesItem(MilkywayCoreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 2 and 0.3f and no further flags before func_221453_d builds
			// it; stacks hold up to 64.
			super(new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 for any stack; the argument is not read.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
