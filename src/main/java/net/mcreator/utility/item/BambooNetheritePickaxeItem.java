/*
 * A netherite-tier pickaxe in TAB_UTILITYS: damage 1 plus the tier's 4 adds 5, and speed -2.8
 * leaves 4 - 2.8 = 1.2.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.UtilityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BambooNetheritePickaxeItem extends PickaxeItem {
	public BambooNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(UtilityModTabs.TAB_UTILITYS));
	}
}
