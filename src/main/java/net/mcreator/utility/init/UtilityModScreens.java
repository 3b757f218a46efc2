/*
 * Runs on the mod bus at client setup, after registration, so get() on each menu entry resolves;
 * each type is bound to its screen class in the order UtilityModMenus registers them, which the
 * test compares as a list.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.client.gui.BluePrintUIScreen;
import net.mcreator.utility.client.gui.BundleUIScreen;
import net.mcreator.utility.client.gui.YouCantSeeThisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(UtilityModMenus.BLUE_PRINT_UI.get(), BluePrintUIScreen::new);
		MenuScreens.m_96206_(UtilityModMenus.BUNDLE_UI.get(), BundleUIScreen::new);
		MenuScreens.m_96206_(UtilityModMenus.YOU_CANT_SEE_THIS.get(), YouCantSeeThisScreen::new);
	}
}
