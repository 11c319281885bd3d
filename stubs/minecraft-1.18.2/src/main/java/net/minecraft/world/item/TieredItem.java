// Stand-in for Minecraft 1.18.2's TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier t;
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); this.t = t; }
	public Tier m_43314_() { return t; }
	public boolean m_6832_(ItemStack i, ItemStack r) { return t.m_6282_().test(r); }
}
