// Stand-in for Minecraft 1.18.2's Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Uses a fixed 427 by 240 size; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null && s != f_91080_) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
