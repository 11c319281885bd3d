// Stand-in for Minecraft 1.16.5's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f = 176, field_147000_g = 166;
	/**
	 * All three arguments are dropped, whereas Minecraft's class keeps them.
	 */
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) {}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {
		func_230450_a_(ms, t, x, y);
		func_230451_b_(ms, x, y);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
}
