/*
 * Holds a DeferredRegister for block entity types in the milkyway_core namespace, with one entry
 * added to it. Entries are only built when this register's registration event fires.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.block.entity.IceCreamMixerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayCoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "milkyway_core");
	/**
	 * The supplier runs at registration time, so ZINC_GENERATOR's block must already exist by
	 * then. The resulting type creates IceCreamMixerBlockEntity instances for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZINC_GENERATOR = REGISTRY.register("zinc_generator",
			() -> BlockEntityType.Builder.m_155273_(IceCreamMixerBlockEntity::new, MilkywayCoreModBlocks.ZINC_GENERATOR.get()).m_58966_(null));
}
