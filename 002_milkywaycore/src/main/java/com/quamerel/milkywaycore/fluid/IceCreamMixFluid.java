/*
 * Builds one shared ForgeFlowingFluid.Properties for the ice cream mix fluid, and both nested
 * classes hand that same object to their Forge superclasses. This keeps the source and flowing
 * forms tied to the same textures, bucket and block.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class IceCreamMixFluid {
	/**
	 * Built once when the class loads. The block is wrapped in a lambda, so it is only fetched and
	 * cast to LiquidBlock when Forge asks for it. A block that is not a LiquidBlock fails with
	 * ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.ICE_CREAM_MIX, MilkywayCoreModFluids.FLOWING_ICE_CREAM_MIX,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/ice_cream_mix_still"), new ResourceLocation("milkyway_core:blocks/ice_cream_mix_flow")))
			.bucket(MilkywayCoreModItems.ICE_CREAM_MIX_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.ICE_CREAM_MIX.get());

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
