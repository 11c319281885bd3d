/*
 * Defines the placed block for the SPIRET fluid.
 */
package com.quamerel.milkywaycore.block;

import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpiretBlock extends LiquidBlock {
	public SpiretBlock() {
		// SPIRET.get() runs only when this supplier is called. A fluid that is not a FlowingFluid
		// fails the cast then.
		super(() -> (FlowingFluid) MilkywayCoreModFluids.SPIRET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
