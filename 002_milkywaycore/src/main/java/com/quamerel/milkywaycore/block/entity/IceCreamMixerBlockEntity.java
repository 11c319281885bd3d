/*
 * Block entity that exposes one energy store through the energy capability, and passes any other
 * capability request to the parent. The store has a capacity of 400000 and transfer limits of 200
 * in and 200 out.
 */
package com.quamerel.milkywaycore.block.entity;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public class IceCreamMixerBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public IceCreamMixerBlockEntity(BlockPos position, BlockState state) {
		// Created with the ZINC_GENERATOR type, which must already be registered when an instance
		// is made.
		super(MilkywayCoreModBlockEntities.ZINC_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
