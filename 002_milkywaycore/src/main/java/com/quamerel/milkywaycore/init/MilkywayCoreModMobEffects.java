/*
 * Registers the mod's one custom mob effect, LungCancerMobEffect, as milkyway_core:lung_cancer
 * through a deferred register whose supplier runs during Forge's mob-effect registration.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.potion.LungCancerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayCoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "milkyway_core");
	public static final RegistryObject<MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", () -> new LungCancerMobEffect());
}
