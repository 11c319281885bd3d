/*
 * Client-only container screen that draws a centred background texture and shows the energy stored
 * in the block entity at the container's coordinates. The constructor copies the world, position
 * and player from the container and fixes the panel at 176 by 166. The background pass centres
 * that panel using the screen size, and the foreground pass reads the energy capability afresh on
 * every call. The setup and teardown overrides pass true and then false to
 * field_195559_v.func_197967_a.
 */
package com.quamerel.milkywaycore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.energy.CapabilityEnergy;

@OnlyIn(Dist.CLIENT)
public class ICMGUIGuiWindow extends ContainerScreen<ICMGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ICMGUIGui.guistate;

	public ICMGUIGuiWindow(ICMGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act as the panel width and height in func_230450_a_, both to centre it
		// and as the texture's own size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("milkyway_core:textures/icmgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass pass and func_230459_a_ after it, so the
		// superclass drawing sits between them; reordering changes what is layered over what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400 and width 176, left is (400 - 176) / 2 = 112; integer
		// division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by the player's func_71053_j and returns true, so the
		// superclass never sees that key; all other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The lambda below cannot assign a local, so the value goes through this holder; it stays
		// 0 when there is no tile entity or no energy capability.
		AtomicInteger energyStored = new AtomicInteger(0);
		// Looked up on every foreground draw, so the number shown follows the block's current
		// store.
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity != null) {
			tileEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> energyStored.set(energy.getEnergyStored()));
		}
		this.field_230712_o_.func_238421_b_(ms, "FE:" + energyStored.get(), 105, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with func_231158_b_, which passes true to the same call; this one passes false
		// after the superclass teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
