// Stand-in for Minecraft 1.16.5's TileEntity.
package net.minecraft.tileentity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class TileEntity {
	/**
	 * Always empty; Forge consults attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.util.Direction side) { return LazyOptional.empty(); }
}
