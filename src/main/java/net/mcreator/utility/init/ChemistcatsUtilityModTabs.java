/*
 * Adds this mod's blocks and items to built-in creative tabs when the tab contents event fires.
 * Each branch compares the event's tab by reference against one CreativeModeTabs constant and adds
 * its entries in the listed order. A tab that matches no branch gets nothing from this class.
 * Every entry is fetched with .get() from UtilityModBlocks or UtilityModItems at the moment the
 * event runs.
 */
package net.mcreator.utility.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus, so the static handler is found through this annotation rather than an
 * explicit register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistcatsUtilityModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate if statements rather than else-if, so each event is tested
		// against every branch in turn.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are converted to their item form, because the tab takes items.
			tabData.m_246326_(UtilityModBlocks.STELLAR_METEORITE.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.STELLITE_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.STELLITE_BRICKS.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.STELLITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.STELLITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.STELLITE_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.ENCHANTED_SUNDIAL.get().m_5456_());
		}
		// Only the condenser block goes into this tab, converted to its item form like the first
		// group.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(UtilityModBlocks.CONDENSER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added directly with no conversion.
			tabData.m_246326_(UtilityModItems.COPPER_SWORD.get());
		}
		// Three registry items, added directly with no conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UtilityModItems.STELLITE_ORE.get());
			tabData.m_246326_(UtilityModItems.STELLITE_BAR.get());
			tabData.m_246326_(UtilityModItems.TIME_SOUL_IN_A_BOTTLE.get());
		}
		// The largest group: twenty-eight items added in this exact order, so moving a line
		// changes where that item appears within the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtilityModItems.COPPER_AXE.get());
			tabData.m_246326_(UtilityModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(UtilityModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(UtilityModItems.COPPER_HOE.get());
			tabData.m_246326_(UtilityModItems.AMYTHEST_MULTITOOL_2.get());
			tabData.m_246326_(UtilityModItems.COPPER_WRENCH_1.get());
			tabData.m_246326_(UtilityModItems.COPPER_WRENCH_2.get());
			tabData.m_246326_(UtilityModItems.COPPER_WRENCH_3.get());
			tabData.m_246326_(UtilityModItems.COPPER_WRENCH_4.get());
			tabData.m_246326_(UtilityModItems.IRON_REMOTE.get());
			tabData.m_246326_(UtilityModItems.LANTERN.get());
			tabData.m_246326_(UtilityModItems.IRON_TROWEL.get());
			tabData.m_246326_(UtilityModItems.MARSHMELLOWSTICK.get());
			tabData.m_246326_(UtilityModItems.COOKED_MARSHMELLOWSTICK.get());
			tabData.m_246326_(UtilityModItems.STELLITE_WRENCH.get());
			tabData.m_246326_(UtilityModItems.STELLITE_TROWEL.get());
			tabData.m_246326_(UtilityModItems.STELLITE_REMOTE.get());
			tabData.m_246326_(UtilityModItems.STELLITE_LANTERN.get());
			tabData.m_246326_(UtilityModItems.STELLITE_MULTITOOL_2.get());
			tabData.m_246326_(UtilityModItems.STELLAR_STAFF.get());
			tabData.m_246326_(UtilityModItems.STELLAR_ROCKET.get());
			tabData.m_246326_(UtilityModItems.POLTER_STAFF.get());
			tabData.m_246326_(UtilityModItems.HAMMER.get());
			tabData.m_246326_(UtilityModItems.STELLAR_HAMMER.get());
			tabData.m_246326_(UtilityModItems.BUNDLE.get());
			tabData.m_246326_(UtilityModItems.BLUE_PRINTS.get());
			tabData.m_246326_(UtilityModItems.STELLITE_FISHING_ROD.get());
			tabData.m_246326_(UtilityModItems.STELLITE_SHEARS.get());
		}
		// Both sponge blocks, each converted to its item form before being added.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UtilityModBlocks.LAVA_SPONGE.get().m_5456_());
			tabData.m_246326_(UtilityModBlocks.HOT_LAVA_SPONGE.get().m_5456_());
		}
		// Three registry items, added directly.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UtilityModItems.COOKED_MARSHMELLOW.get());
			tabData.m_246326_(UtilityModItems.SMORE.get());
			tabData.m_246326_(UtilityModItems.STELLITE_SMORE.get());
		}
	}
}
