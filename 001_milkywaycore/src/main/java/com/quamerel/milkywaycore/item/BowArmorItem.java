/*
 * Creates an armor material and registers a single helmet built on it, supplied lazily through
 * elements.items. On every armor tick the helmet keeps the superclass behaviour and then hands the
 * wearer to RegenBowHelmetTickEventProcedure through a one-entry dependency map.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;
import com.quamerel.milkywaycore.procedures.RegenBowHelmetTickEventProcedure;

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
public class BowArmorItem extends MilkywayCoreModElements.ModElement {
	@ObjectHolder("milkyway_core:bow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkyway_core:bow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkyway_core:bow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkyway_core:bow_armor_boots")
	public static final Item boots = null;

	public BowArmorItem(MilkywayCoreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the blazing set but scaled by 15: index 0 gives 13 * 15 = 195; an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values, looked up with the same index as the durability table.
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bow_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The properties here set only the item group; the material is captured from the enclosing
		// initElements call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet renders in HEAD, so this resolves to bow_layer_1.png; layer 2 is
				// chosen only for a LEGS slot.
				return "milkyway_core:textures/models/armor/bow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick behaviour is kept and runs first; the procedure follows
				// within the same tick.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, holding only the wearer under "entity"; the
				// procedure is given nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RegenBowHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bow_armor_helmet"));
	}
}
