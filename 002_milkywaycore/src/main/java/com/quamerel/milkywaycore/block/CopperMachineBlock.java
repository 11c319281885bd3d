/*
 * Plain block built from Material.f_76279_ with the property values 1 and 10. It also has a static
 * hook that limits the registered COPPER_MACHINE block to RenderType.m_110463_.
 */
package com.quamerel.milkywaycore.block;

import com.quamerel.milkywaycore.init.MilkywayCoreModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperMachineBlock extends Block {
	public CopperMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		// get() reads the registry object, so this hook must run after block registration has
		// filled it.
		ItemBlockRenderTypes.setRenderLayer(MilkywayCoreModBlocks.COPPER_MACHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
