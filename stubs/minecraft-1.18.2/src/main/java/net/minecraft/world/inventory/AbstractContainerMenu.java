// Stand-in for Minecraft 1.18.2's AbstractContainerMenu.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> t;
	/**
	 * The id argument is dropped here, unlike Minecraft, which keeps it as the menu's container
	 * id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
