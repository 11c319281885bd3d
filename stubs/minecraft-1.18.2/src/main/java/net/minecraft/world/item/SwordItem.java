// Stand-in for Minecraft 1.18.2's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
