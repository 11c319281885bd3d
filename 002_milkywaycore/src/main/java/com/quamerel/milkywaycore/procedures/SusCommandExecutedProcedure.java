/*
 * Plays the sound registered as milkyway_core:sus at x, y, z through world.m_6263_, with
 * SoundSource.NEUTRAL, a null first argument and two arguments of 1.
 */
package com.quamerel.milkywaycore.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SusCommandExecutedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("milkyway_core:sus")), SoundSource.NEUTRAL, 1, 1);
	}
}
