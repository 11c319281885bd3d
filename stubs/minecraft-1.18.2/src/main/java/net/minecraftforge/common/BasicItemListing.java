// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	private final ItemStack a, b;
	/**
	 * Only the two stacks are kept and the three numbers are ignored, unlike Forge.
	 */
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float f) { a = p; b = s; }
	public MerchantOffer m_5670_(net.minecraft.world.entity.Entity e, java.util.Random r) { return new MerchantOffer(a, b); }
}
