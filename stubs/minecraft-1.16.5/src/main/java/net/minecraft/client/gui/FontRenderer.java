// Stand-in for Minecraft 1.16.5's FontRenderer.
package net.minecraft.client.gui;
public class FontRenderer {
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String s, float x, float y, int color) {
		net.minecraft.client.Minecraft.func_71410_x().drawn.add(s + "@" + (int) x + "," + (int) y);
		// Ignores color; records text only.
		return (int) x + 6 * s.length();
	}
}
