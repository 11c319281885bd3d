// Stand-in for Minecraft 1.18.2's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();
	private final List<Item> items;
	private Ingredient(List<Item> i) { items = i; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::m_41720_).toList()); }
	/**
	 * An empty stack never matches here, while Minecraft's empty ingredient does match it.
	 */
	public boolean test(ItemStack s) { return !s.m_41619_() && items.contains(s.m_41720_()); }
}
