// Stand-in for Minecraft 1.18.2's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Never merges into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_())
				return f_35974_.set(i, s) != s;
		return false;
	}
}
