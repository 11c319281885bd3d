/*
 * Gives the liquid magic fluid one shared ForgeFlowingFluid.Properties, used by both its Source
 * and Flowing subclasses. Both forms therefore point at the same still and flow textures, bucket
 * item and block.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMagicFluid {
	/**
	 * The two fluid references and the bucket are passed through without being resolved here. The
	 * block lambda delays the lookup and the LiquidBlock cast until the block is actually
	 * requested.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.LIQUID_MAGIC, MilkywayCoreModFluids.FLOWING_LIQUID_MAGIC,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/liquid_magic_still"), new ResourceLocation("milkyway_core:blocks/liquid_magic_flow")))
			.bucket(MilkywayCoreModItems.LIQUID_MAGIC_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.LIQUID_MAGIC.get());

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
