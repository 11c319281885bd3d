/*
 * On client setup only, passes the MilkywayCoreModMenus.ICMGUI entry and the ICMGUIScreen::new
 * factory to MenuScreens.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.client.gui.ICMGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilkywayCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, so the MenuScreens call is
		// queued with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MilkywayCoreModMenus.ICMGUI, ICMGUIScreen::new);
		});
	}
}
