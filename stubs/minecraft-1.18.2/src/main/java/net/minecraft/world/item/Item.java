// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public final CreativeModeTab m_41471_() { return p.tab; }
	public final int m_41459_() { return p.size; }
	public final int m_41462_() { return p.damage; }
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_41475_() { return p.fire; }
	public boolean m_41470_() { return p.rest != null; }
	public UseAnim m_6164_(ItemStack s) { return p.food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Edible items always take 32 ticks here, unlike Minecraft, which gives fast food 16.
	 */
	public int m_8105_(ItemStack s) { return p.food != null ? 32 : 0; }
	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
	/**
	 * Only shrinks the stack, unlike Minecraft, where eating also applies hunger, saturation and
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (p.food != null && !(e instanceof Player u && u.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public ItemStack getContainerItem(ItemStack s) { return m_41470_() ? new ItemStack(p.rest) : ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack s) { return p.damage > 0; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public void onArmorTick(ItemStack s, Level l, Player u) {}
	public static class Properties {
		CreativeModeTab tab;
		int size = 64, damage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fire;
		Item rest;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { size = n; return this; }
		public Properties m_41503_(int n) { damage = n; size = 1; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { rest = i; return this; }
	}
}
