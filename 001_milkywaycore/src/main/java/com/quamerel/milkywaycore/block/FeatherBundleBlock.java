/*
 * Registers one block and its block item through the element system. initElements queues a
 * supplier for the feather_bundle block and a supplier for a BlockItem in the mod tab. The static
 * holder is filled with the registered block, and the item supplier reads the holder when it runs.
 */
package com.quamerel.milkywaycore.block;

import com.quamerel.milkywaycore.MilkywayCoreModElements;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class FeatherBundleBlock extends MilkywayCoreModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so reading it any
	 * earlier yields null.
	 */
	@ObjectHolder("milkyway_core:feather_bundle")
	public static final Block block = null;

	public FeatherBundleBlock(MilkywayCoreModElements instance) {
		// Sort key 162 places this element after every element with a smaller id.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f)).setRegistryName("feather_bundle"));
		// The block item is made after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MilkywayCoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
