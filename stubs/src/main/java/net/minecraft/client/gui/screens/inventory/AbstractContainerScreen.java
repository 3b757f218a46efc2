// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public static class Font {
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			poseStack.drawn.add("text " + text.getString() + " at " + (int) x + "," + (int) y);
		}
	}

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void m_7856_() {
		// The area is fixed at 427 by 240, not the window size: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.drawn.add("blit " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here, whereas the game's screen closes on Escape and reports it handled.
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}
}
