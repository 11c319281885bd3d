// Stand-in for Minecraft 1.18.2's EntityBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos p, BlockState s);
}
