/*
 * Pairs a source fluid and a flowing fluid for molten blackstone through one static
 * ForgeFlowingFluid.Properties. The two nested classes only forward that object, so any change to
 * textures, bucket or block here applies to both forms.
 */
package com.quamerel.milkywaycore.fluid;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;
import com.quamerel.milkywaycore.init.MilkywayCoreModFluids;
import com.quamerel.milkywaycore.init.MilkywayCoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenBlackstoneFluid {
	/**
	 * The still and flow textures come from milkyway_core:blocks. The block lookup sits inside a
	 * supplier, so MilkywayCoreModBlocks.MOLTEN_BLACKSTONE can be created after this field. If the
	 * block is not a LiquidBlock, the cast inside the lambda throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MilkywayCoreModFluids.MOLTEN_BLACKSTONE, MilkywayCoreModFluids.FLOWING_MOLTEN_BLACKSTONE,
			FluidAttributes.builder(new ResourceLocation("milkyway_core:blocks/molten_blackstone_still"), new ResourceLocation("milkyway_core:blocks/molten_blackstone_flow")))
			.bucket(MilkywayCoreModItems.MOLTEN_BLACKSTONE_BUCKET).block(() -> (LiquidBlock) MilkywayCoreModBlocks.MOLTEN_BLACKSTONE.get());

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
