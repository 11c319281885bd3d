/*
 * Entry point for the deferred-register layout. The constructor loads the tabs first, then
 * attaches the block, item, fluid, mob effect and block entity registers to the mod event bus, so
 * their entries are created when the matching registry events fire.
 */
package com.quamerel.milkywaycore;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlockEntities;
import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;
import com.quamerel.milkywaycore.init.MilkywayCoreModMobEffects;
import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milkyway_core")
public class MilkywayCoreMod {
	public MilkywayCoreMod() {
		// Runs before any register is attached to the bus.
		MilkywayCoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilkywayCoreModBlocks.REGISTRY.register(bus);
		MilkywayCoreModItems.REGISTRY.register(bus);
		MilkywayCoreModFluids.REGISTRY.register(bus);
		MilkywayCoreModMobEffects.REGISTRY.register(bus);
		MilkywayCoreModBlockEntities.REGISTRY.register(bus);
	}
}
