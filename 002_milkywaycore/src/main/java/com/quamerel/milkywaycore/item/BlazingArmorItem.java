/*
 * Defines one armor set. The abstract base builds its material values inline, and four nested
 * piece classes each fix an equipment slot, pass the mod tab through the property chain and return
 * a texture path. Every constructor call creates a fresh anonymous material, so the pieces hold
 * separate material instances with identical values.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlazingArmorItem extends ArmorItem {
	public BlazingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), which must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 20 = 300
				// here and 8 in the next method.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under minecraft before
				// the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "blazing_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazingArmorItem {
		public Helmet() {
			// Each piece reads TAB_MILKYWAY_CORE when it is constructed, so the tab must already
			// be loaded by then.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_core:textures/models/armor/blazing_layer_1.png";
		}
	}

	public static class Chestplate extends BlazingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_core:textures/models/armor/blazing_layer_1.png";
		}
	}

	public static class Leggings extends BlazingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41486_());
		}

		/**
		 * Unlike the other three pieces, the leggings return the second layer texture; the other
		 * three share blazing_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_core:textures/models/armor/blazing_layer_2.png";
		}
	}

	public static class Boots extends BlazingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_core:textures/models/armor/blazing_layer_1.png";
		}
	}
}
