// Stand-in for Minecraft 1.16.5's PacketBuffer.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
/**
 * Queues positions, not bytes, unlike Minecraft.
 */
public class PacketBuffer extends java.util.ArrayDeque<BlockPos> {
	public PacketBuffer func_179255_a(BlockPos p) { add(p); return this; }
	public BlockPos func_179259_c() { return remove(); }
}
