/*
 * Defines the placed block for the MOLTEN_CREATIVITY fluid.
 */
package com.quamerel.milkywaycore.block;

import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenCreativityBlock extends LiquidBlock {
	public MoltenCreativityBlock() {
		// The lambda delays MOLTEN_CREATIVITY.get() until the supplier is invoked. At that point,
		// a fluid that is not a FlowingFluid throws on the cast.
		super(() -> (FlowingFluid) MilkywayCoreModFluids.MOLTEN_CREATIVITY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
