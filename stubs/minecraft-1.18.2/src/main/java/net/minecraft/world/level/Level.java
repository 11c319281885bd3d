// Stand-in for Minecraft 1.18.2's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		if (s.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
		else blockEntities.remove(p);
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Records a line of text instead of playing a sound, and ignores the player, source, volume
	 * and pitch.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s.m_11660_() + " at " + x + " " + y + " " + z); }
}
