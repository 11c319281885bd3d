/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece goes into elements.items as a supplier, so the item is built only when the
 * supplier is called. The material object is created once per initElements call and captured by
 * all four lambdas. The @ObjectHolder fields are filled by Forge with the items registered under
 * the matching names, and each anonymous ArmorItem overrides only the texture path.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class BlazingArmorItem extends MilkywayCoreModElements.ModElement {
	/**
	 * Declared final and null here; Forge injects the registered item, so these read null until
	 * registration has run.
	 */
	@ObjectHolder("milkyway_core:blazing_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkyway_core:blazing_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkyway_core:blazing_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkyway_core:blazing_armor_boots")
	public static final Item boots = null;

	public BlazingArmorItem(MilkywayCoreModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the array lookup
				// throws; index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier: index 2 gives 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blazing_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Unlike the bow and ninja pieces, these properties also call func_234689_a_.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only when the slot asked for is LEGS: leggings in LEGS get
				// blazing_layer_2.png, the other three pieces blazing_layer_1.png.
				return "milkyway_core:textures/models/armor/blazing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazing_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkyway_core:textures/models/armor/blazing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazing_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkyway_core:textures/models/armor/blazing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazing_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkyway_core:textures/models/armor/blazing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazing_armor_boots"));
	}
}
