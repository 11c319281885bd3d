// Stand-in for Minecraft 1.18.2's BucketItem.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> f, Properties p) { super(p); }
}
