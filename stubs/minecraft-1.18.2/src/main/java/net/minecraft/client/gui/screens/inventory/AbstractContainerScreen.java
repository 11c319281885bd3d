// Stand-in for Minecraft 1.18.2's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	/**
	 * Start at zero; Minecraft defaults these to 176 and 166.
	 */
	protected int f_97726_, f_97727_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
	public void m_6305_(PoseStack s, int x, int y, float t) { m_7286_(s, t, x, y); m_7027_(s, x, y); }
	protected abstract void m_7286_(PoseStack s, float t, int x, int y);
	protected void m_7027_(PoseStack s, int x, int y) {}
	protected void m_7025_(PoseStack s, int x, int y) {}
	protected void m_181908_() {}
}
