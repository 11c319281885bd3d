// Stand-in for Minecraft 1.16.5's Screen (and AbstractGui's blit).
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Draws nothing; only records texture and position.
		Minecraft.func_71410_x().drawn.add(Minecraft.func_71410_x().func_110434_K().bound + "@" + x + "," + y);
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false; Minecraft's version closes the screen on escape.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft mc, int w, int h) {
		field_230706_i_ = mc;
		field_230712_o_ = mc.field_71466_p;
		field_230708_k_ = w;
		field_230709_l_ = h;
	}
}
