/*
 * Builds the mod's creative inventory tab, whose icon is the bamboo block and which has no search
 * bar.
 */
package net.mcreator.utility.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UtilityModTabs {
	public static CreativeModeTab TAB_UTILITYS;

	/**
	 * TAB_UTILITYS stays null until this runs; each call replaces it with a new tab.
	 */
	public static void load() {
		TAB_UTILITYS = new CreativeModeTab("tabutilitys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UtilityModBlocks.BLOCK_OF_BAMBOO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
