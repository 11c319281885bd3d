// Stand-in for Minecraft 1.16.5's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public void func_175690_a(BlockPos p, TileEntity t) { tiles.put(p, t); }
}
