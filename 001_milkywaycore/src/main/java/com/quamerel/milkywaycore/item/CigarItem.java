/*
 * Registers a food item that uses the drink animation and sound and adds a fixed tooltip line.
 * When use finishes, it passes the user to CigarPlayerFinishesUsingItemProcedure. The item is
 * built lazily by a supplier in elements.items, and its constructor sets every property and the
 * registry name, so each ItemCustom instance is the cigar.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;
import com.quamerel.milkywaycore.procedures.CigarPlayerFinishesUsingItemProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class CigarItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:cigar")
	public static final Item block = null;

	public CigarItem(MilkywayCoreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets -2 and 1.5f plus two further builder calls; a stack holds up
			// to 64.
			super(new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("cigar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			// Returns 32 for any stack; the argument is not read.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 1F for every block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after whatever the superclass added to the list.
			list.add(new StringTextComponent("Causes Lung Desease"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned is the one super produced; the procedure is given only the entity
			// under "entity", and that may be any LivingEntity, not just a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CigarPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
