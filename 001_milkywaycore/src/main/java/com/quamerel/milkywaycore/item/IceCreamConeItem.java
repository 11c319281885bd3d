/*
 * Registers a food item shaped like the fries item but with a larger first food value, 5, and with
 * the drink use animation and sound; it is supplied lazily to elements.items.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class IceCreamConeItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:ice_cream_cone")
	public static final Item block = null;

	public IceCreamConeItem(MilkywayCoreModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food builder values are 5 and 0.3f, where fries pass 2 and 0.3f.
			super(new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ice_cream_cone");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Together with the sound override below, this replaces the default use animation with
			// the drink one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 for any stack, as with the other food items here.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
