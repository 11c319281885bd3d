// Stand-in for Minecraft 1.16.5's Ingredient.
package net.minecraft.item.crafting;
import java.util.List;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private List<ItemStack> stacks;
	public static Ingredient func_193369_a(ItemStack... s) { Ingredient i = new Ingredient(); i.stacks = List.of(s); return i; }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return stacks.stream().anyMatch(i -> i.func_77973_b() == s.func_77973_b()); }
}
