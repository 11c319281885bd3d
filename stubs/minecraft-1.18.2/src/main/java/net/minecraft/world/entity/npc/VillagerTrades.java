// Stand-in for Minecraft 1.18.2's VillagerTrades.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer m_5670_(net.minecraft.world.entity.Entity e, java.util.Random r);
	}
}
