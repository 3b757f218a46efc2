/*
 * A diamond-tier hoe in TAB_UTILITYS: damage -3 cancels the tier's +3, and speed 0 keeps the base
 * 4.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.UtilityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BambooDiamondHoeItem extends HoeItem {
	public BambooDiamondHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(UtilityModTabs.TAB_UTILITYS));
	}
}
