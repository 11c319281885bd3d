/*
 * Client screen for ICMGUIMenu. It copies the menu's world and block position, draws a 176 by 166
 * texture centred in the window, and labels it with the energy stored in the block entity at that
 * position. Render draws the background, then the parent, then tooltips. Key 256 closes the
 * player's container. Opening the screen passes true to m_90926_ on the client's f_91068_, and
 * closing passes false.
 */
package com.quamerel.milkywaycore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.quamerel.milkywaycore.world.inventory.ICMGUIMenu;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class ICMGUIScreen extends AbstractContainerScreen<ICMGUIMenu> {
	private final Level world;
	private final int x, y, z;

	public ICMGUIScreen(ICMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Set in the constructor, so the image size is in place before the background draw reads
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("milkyway_core:textures/icmgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centres the image. For example, a 400 by 300 window gives left = (400 - 176) / 2 = 112
		// and top = (300 - 166) / 2 = 67.
		int left = (this.f_96543_ - this.f_97726_) / 2;
		int top = (this.f_96544_ - this.f_97727_) / 2;
		m_93133_(ms, left, top, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. It closes the player's container and consumes the key,
		// and every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A mutable holder the lambda can write to. It stays 0 when there is no block entity or no
		// energy capability, so the label then reads FE:0.
		AtomicInteger energyStored = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null) {
			blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> energyStored.set(energy.getEnergyStored()));
		}
		// The position is looked up again on every label draw, so the text follows the store as it
		// changes, e.g. FE:420 at 105,7.
		this.f_96547_.m_92883_(poseStack, "FE:" + energyStored.get(), 105, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true that m_7856_ set, reaching the handler through the global client
		// instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
