// Stand-in for Minecraft 1.18.2's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraftforge.common.util.LazyOptional;
/**
 * Arguments are dropped and capabilities always come back empty, unlike Forge's BlockEntity, which
 * stores type, position and state and checks attached capabilities.
 */
public class BlockEntity {
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, net.minecraft.core.Direction d) { return LazyOptional.empty(); }
}
