// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final ArmorMaterial m;
	private final EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41503_(m.m_7366_(s))); this.m = m; this.s = s; }
	public ArmorMaterial m_40401_() { return m; }
	public int m_40404_() { return m.m_7365_(s); }
	/**
	 * This stub omits Minecraft's fallback to the superclass check.
	 */
	public boolean m_6832_(ItemStack i, ItemStack r) { return m.m_6230_().test(r); }
}
