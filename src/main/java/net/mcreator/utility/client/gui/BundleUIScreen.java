/*
 * Client screen for the bundle menu that takes the menu's world, position and player when built,
 * draws a 176 by 166 background texture with one label, and closes on key 256. Each frame runs
 * m_7333_, the base container render, then m_7025_, so the m_7025_ call comes last.
 */
package net.mcreator.utility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.utility.world.inventory.BundleUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BundleUIScreen extends AbstractContainerScreen<BundleUIMenu> {
	/**
	 * Points at the map held by BundleUIMenu, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BundleUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BundleUIScreen(BundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemistcats_utility:textures/screens/bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and target sizes are both f_97726_ by f_97727_, so the whole texture maps 1:1
		// onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after closing keeps key 256 away from the base handler. Every other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The single label sits at 5, 6.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.chemistcats_utility.bundle_ui.label_bundle"), 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
