// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory i = new Inventory(this);
	private final Abilities a = new Abilities();
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public Inventory m_150109_() { return i; }
	public Abilities m_150110_() { return a; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
	/**
	 * Records the stack; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack s, boolean b) { dropped.add(s); }
}
