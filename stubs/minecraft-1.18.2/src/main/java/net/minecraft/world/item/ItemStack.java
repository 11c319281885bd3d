// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Negative values are stored as given, unlike Minecraft, which clamps damage at zero.
	 */
	public void m_41721_(int n) { damage = n; }
	public int m_41776_() { return item.m_41462_(); }
}
