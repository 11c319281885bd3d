// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public ItemGroup func_77640_w() { return p.group; }
	public int func_77639_j() { return p.stack; }
	public int func_77612_l() { return p.damage; }
	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity func_77613_e(ItemStack s) { return p.rarity; }
	public Food func_219967_s() { return p.food; }
	public boolean func_234687_u_() { return p.fireproof; }
	public UseAction func_77661_b(ItemStack s) { return p.food != null ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187537_bA; }
	public int func_77619_b() { return 0; }
	/**
	 * Always 32 for food; Minecraft uses 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack s) { return p.food != null ? 32 : 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return p.food != null ? e.func_213357_a(w, s) : s; }
	public boolean func_82789_a(ItemStack s, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack s, World w, net.minecraft.entity.player.PlayerEntity e) {}
	public Item func_199767_j() { return this; }
	public static class Properties {
		private ItemGroup group;
		private int stack = 64, damage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean fireproof;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Accepts any size even with damage set; Minecraft throws there.
		 */
		public Properties func_200917_a(int n) { stack = n; return this; }
		public Properties func_200915_b(int n) {
			if (damage == 0) { damage = n; stack = 1; }
			return this;
		}
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_234689_a_() { fireproof = true; return this; }
	}
}
