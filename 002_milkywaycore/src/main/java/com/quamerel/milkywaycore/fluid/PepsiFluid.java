/*
 * Declares the pepsi fluid as a source and flowing pair built on one shared
 * ForgeFlowingFluid.Properties. That object links the two fluid entries, their textures, the
 * bucket item and the world block.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PepsiFluid {
	/**
	 * Built once at class load. The block is only fetched and cast to LiquidBlock when the
	 * properties are asked for it, and the cast throws if the registered block is some other type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.PEPSI, MilkywayCoreModFluids.FLOWING_PEPSI,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/pepsi_still"), new ResourceLocation("milkyway_core:blocks/pepsi_flow")))
			.bucket(MilkywayCoreModItems.PEPSI_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.PEPSI.get());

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
