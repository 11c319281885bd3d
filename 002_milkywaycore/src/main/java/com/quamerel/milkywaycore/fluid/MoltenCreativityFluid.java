/*
 * Gives molten creativity a source fluid and a flowing fluid that share a single
 * ForgeFlowingFluid.Properties. The two forms differ only in their Forge superclass; bucket, block
 * and the still and flow textures are the same for both.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCreativityFluid {
	/**
	 * Initialised when the class loads. Because the block is reached through a deferred lambda,
	 * MOLTEN_CREATIVITY in MilkywayCoreModBlocks only has to exist when the properties are first
	 * queried for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.MOLTEN_CREATIVITY, MilkywayCoreModFluids.FLOWING_MOLTEN_CREATIVITY,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/molten_creativity_still"), new ResourceLocation("milkyway_core:blocks/molten_creativity_flow")))
			.bucket(MilkywayCoreModItems.MOLTEN_CREATIVITY_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.MOLTEN_CREATIVITY.get());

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
