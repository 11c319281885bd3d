// Stand-in for Minecraft 1.18.2's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
