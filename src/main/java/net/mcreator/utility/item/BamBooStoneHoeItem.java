/*
 * A stone-tier hoe in TAB_UTILITYS: damage -1 cancels the tier's +1, and speed -2 leaves 4 - 2 =
 * 2.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.UtilityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BamBooStoneHoeItem extends HoeItem {
	public BamBooStoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties().m_41491_(UtilityModTabs.TAB_UTILITYS));
	}
}
