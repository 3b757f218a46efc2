/*
 * An iron-tier hoe in TAB_UTILITYS: damage -2 cancels the tier's +2, and speed -1 leaves 4 - 1 =
 * 3.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.UtilityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BambooIronHoeItem extends HoeItem {
	public BambooIronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(UtilityModTabs.TAB_UTILITYS));
	}
}
