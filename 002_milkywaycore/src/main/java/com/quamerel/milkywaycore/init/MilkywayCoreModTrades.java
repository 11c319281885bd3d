/*
 * Adds one extra villager trade when Forge fires its trades event on the game bus, and only for
 * the profession matched below.
 */
package com.quamerel.milkywaycore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MilkywayCoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// Appends to the list stored under key 3: ten of Items.f_42616_ buy three VANILLAITEM,
			// with BasicItemListing given 16 maximum uses, 4 villager experience and a 0.1 price
			// multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MilkywayCoreModItems.VANILLAITEM.get(), 3), 16, 4, 0.1f));
		}
	}
}
