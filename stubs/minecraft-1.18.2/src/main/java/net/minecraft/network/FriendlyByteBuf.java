// Stand-in for Minecraft 1.18.2's FriendlyByteBuf.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf b;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { this.b = b; }
	/**
	 * Writes three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
