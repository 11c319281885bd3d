/*
 * Creates the ICMGUI menu type once, as a static field, and registers it during the mod-bus
 * registry event under milkyway_core:icmgui. The type has to exist before any menu of it can be
 * opened.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.world.inventory.ICMGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkywayCoreModMenus {
	/**
	 * IForgeMenuType passes the extra data buffer into the factory, so the client can build
	 * ICMGUIMenu from data sent along when the menu opens.
	 */
	public static final MenuType<ICMGUIMenu> ICMGUI = IForgeMenuType.create((id, inv, extraData) -> new ICMGUIMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A registry name has to be set before register is called; here it is set in the same
		// expression.
		event.getRegistry().register(ICMGUI.setRegistryName(new ResourceLocation("milkyway_core", "icmgui")));
	}
}
