// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Builds a new player on every call, unlike Forge, which caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l); }
}
