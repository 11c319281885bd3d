/*
 * Creates an armor material whose Ingredient is built from one IronSpringItem.block and one
 * FeatherBundleBlock.block, and registers only a boots piece on it, supplied lazily to
 * elements.items. Every armor tick of the boots skips the superclass tick and hands the wearer to
 * NinjaArmorBootsTickEventProcedure.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.block.FeatherBundleBlock;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;
import com.quamerel.milkywaycore.procedures.NinjaArmorBootsTickEventProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class NinjaArmorItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:ninja_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkyway_core:ninja_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkyway_core:ninja_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkyway_core:ninja_armor_boots")
	public static final Item boots = null;

	public NinjaArmorItem(MilkywayCoreModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same durability table and factor as the bow set: index 3 gives 11 * 15 = 165;
				// indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Matches the bow set's per-slot values exactly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from one of each referenced item, so the
				// two static fields are read at call time and not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(IronSpringItem.block, 1), new ItemStack(FeatherBundleBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ninja_armor";
			}

			@Override
			public float func_200901_e() {
				// This method and the next both return zero, matching the bow set.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only FEET is registered from this material, and the properties set just the item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render in FEET, so the path resolves to ninja_layer_1.png.
				return "milkyway_core:textures/models/armor/ninja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick is not called here, unlike in BowArmorItem's helmet, so only
				// the procedure runs each tick.
				// The wearer is passed under "entity", the only key set.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NinjaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ninja_armor_boots"));
	}
}
