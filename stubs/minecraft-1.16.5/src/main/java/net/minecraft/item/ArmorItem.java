// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
/**
 * Unlike Minecraft, grants no armor or toughness attributes.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial m;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) {
		super(p.func_200915_b(m.func_200896_a(slot)));
		this.m = m;
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return m; }
	public int func_77619_b() { return m.func_200900_a(); }
	public boolean func_82789_a(ItemStack s, ItemStack repair) { return m.func_200898_c().test(repair) || super.func_82789_a(s, repair); }
}
