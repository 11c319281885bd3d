// Stand-in for Minecraft 1.18.2's Font.
package net.minecraft.client.gui;
public class Font {
	public record Drawn(String text, float x, float y, int color) {}
	public final java.util.List<Drawn> drawn = new java.util.ArrayList<>();
	/**
	 * Returns the start x; Minecraft returns where drawing ended.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack s, String t, float x, float y, int c) { drawn.add(new Drawn(t, x, y, c)); return (int) x; }
}
