/*
 * A wood-tier hoe in TAB_UTILITYS: the tier adds no damage, so 0 stays 0, and speed -3 leaves 4 -
 * 3 = 1.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.UtilityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BambooWoodHoeItem extends HoeItem {
	public BambooWoodHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(UtilityModTabs.TAB_UTILITYS));
	}
}
