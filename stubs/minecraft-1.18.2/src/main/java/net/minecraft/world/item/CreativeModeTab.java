// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String l) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String b) { return this; }
}
