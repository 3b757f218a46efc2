/*
 * Mod entry point for the utility id: the constructor first loads the creative tab, then attaches
 * the block, item, enchantment, feature and menu deferred registers to the mod event bus, where
 * each builds its entries when registration fires.
 */
package net.mcreator.utility;

import net.mcreator.utility.init.UtilityModBlocks;
import net.mcreator.utility.init.UtilityModEnchantments;
import net.mcreator.utility.init.UtilityModFeatures;
import net.mcreator.utility.init.UtilityModItems;
import net.mcreator.utility.init.UtilityModMenus;
import net.mcreator.utility.init.UtilityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utility")
public class UtilityMod {
	public UtilityMod() {
		UtilityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityModBlocks.REGISTRY.register(bus);
		UtilityModItems.REGISTRY.register(bus);
		UtilityModEnchantments.REGISTRY.register(bus);
		UtilityModFeatures.REGISTRY.register(bus);
		UtilityModMenus.REGISTRY.register(bus);
	}
}
