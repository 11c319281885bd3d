// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	private final Int2ObjectMap<List<ItemListing>> t;
	private final VillagerProfession p;
	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> t, VillagerProfession p) { this.t = t; this.p = p; }
	public Int2ObjectMap<List<ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
