// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A repeat registration for one type silently replaces the first here, whereas the game's
		// method throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> open(MenuType<?> type, Player player, BlockPos pos) {
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(pos));
		player.containerMenu = menu;
		Minecraft.m_91087_().f_91074_ = player;
		// Every screen gets the same title key here, whatever the menu.
		AbstractContainerScreen<?> screen = ((ScreenConstructor) SCREENS.get(type)).create(menu, player.m_150109_(), Component.m_237115_("container.menu"));
		screen.m_7856_();
		return screen;
	}
}
