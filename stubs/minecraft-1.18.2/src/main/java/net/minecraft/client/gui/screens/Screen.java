// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_96543_, f_96544_;
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack s, int x, int y, float t) {}
	public void m_7333_(PoseStack s) {}
	/**
	 * Always false; Minecraft closes on Escape and handles focus keys.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public static void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
