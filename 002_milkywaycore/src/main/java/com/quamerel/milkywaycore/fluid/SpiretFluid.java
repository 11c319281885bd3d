/*
 * Defines the spiret fluid pair, source and flowing, around one static
 * ForgeFlowingFluid.Properties passed to each superclass. The two forms render from the same still
 * and flow textures and map to the same bucket and block.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SpiretFluid {
	/**
	 * Evaluated once when the class loads. The lambda keeps the SPIRET block lookup and its
	 * LiquidBlock cast lazy, so they run only when the properties first need the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.SPIRET, MilkywayCoreModFluids.FLOWING_SPIRET,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/spiret_still"), new ResourceLocation("milkyway_core:blocks/spiret_flow")))
			.bucket(MilkywayCoreModItems.SPIRET_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.SPIRET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
