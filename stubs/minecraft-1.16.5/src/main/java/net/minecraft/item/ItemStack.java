// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.util.IItemProvider i, int n) { item = i == null ? null : i.func_199767_j(); count = n; }
	/**
	 * Minecraft returns air for empty stacks.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
}
