// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	/**
	 * Properties are ignored; Minecraft's Block keeps them.
	 */
	public Block(Properties p) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200943_b(float hardness) { return this; }
	}
}
