// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.f_19070_; }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		/**
		 * Both floats are ignored here, unlike Minecraft, which stores them on the properties.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
	}
}
