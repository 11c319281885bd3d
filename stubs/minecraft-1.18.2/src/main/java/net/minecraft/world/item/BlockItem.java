// Stand-in for Minecraft 1.18.2's BlockItem.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); }
}
