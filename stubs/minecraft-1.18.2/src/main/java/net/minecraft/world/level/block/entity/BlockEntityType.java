// Stand-in for Minecraft 1.18.2's BlockEntityType.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
	public static class Builder {
		public static Builder m_155273_(BlockEntitySupplier<?> f, net.minecraft.world.level.block.Block... b) { return new Builder(); }
		/**
		 * Keeps neither the supplier nor the blocks, unlike Minecraft's built type, which uses
		 * both.
		 */
		public BlockEntityType<?> m_58966_(Object t) { return new BlockEntityType<>(); }
	}
}
