/*
 * Builds the mod's sound events up front in a static map keyed by id. When Forge fires sound event
 * registration on the mod bus, each event gets its key as registry name and is registered.
 */
package com.quamerel.milkywaycore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkywayCoreModSounds {
	/**
	 * Each key must equal its SoundEvent's location; the map is public and mutable, but only
	 * entries present when registerSounds runs get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("milkyway_core", "sus"), new SoundEvent(new ResourceLocation("milkyway_core", "sus")));
		REGISTRY.put(new ResourceLocation("milkyway_core", "icecreammachineisbroken"),
				new SoundEvent(new ResourceLocation("milkyway_core", "icecreammachineisbroken")));
		REGISTRY.put(new ResourceLocation("milkyway_core", "dyude"), new SoundEvent(new ResourceLocation("milkyway_core", "dyude")));
		REGISTRY.put(new ResourceLocation("milkyway_core", "bigshot"), new SoundEvent(new ResourceLocation("milkyway_core", "bigshot")));
		REGISTRY.put(new ResourceLocation("milkyway_core", "kermitsong"), new SoundEvent(new ResourceLocation("milkyway_core", "kermitsong")));
		REGISTRY.put(new ResourceLocation("milkyway_core", "propaganda"), new SoundEvent(new ResourceLocation("milkyway_core", "propaganda")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which is harmless here because no sound depends
		// on another.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
