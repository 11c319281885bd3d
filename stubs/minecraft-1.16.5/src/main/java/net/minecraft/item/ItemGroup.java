// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft.item;
public abstract class ItemGroup {
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
}
