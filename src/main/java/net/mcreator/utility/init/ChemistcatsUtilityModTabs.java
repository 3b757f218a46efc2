package net.mcreator.utility.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the mod event bus. The handler must stay static for this.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistcatsUtilityModTabs {
	/**
	 * Runs once for each creative tab being built and adds only to the tabs matched below.
	 * Registry objects are resolved here with get(), not stored earlier, because get() works only
	 * after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each if tests a different tab, so at most one block runs per call. Within a block, the
		// call order sets the order of entries in that tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are cast to Block and converted to their item form, because the tab takes
			// items.
			tabData.m_246326_(((Block) UtilityModBlocks.STELLAR_METEORITE.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.STELLITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.STELLITE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.STELLITE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.STELLITE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.STELLITE_ORE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.ENCHANTED_SUNDIAL.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) UtilityModBlocks.CONDENSER.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added directly as ItemLike with no conversion.
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_ORE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_BAR.get());
			tabData.m_246326_((ItemLike) UtilityModItems.TIME_SOUL_IN_A_BOTTLE.get());
		}
		// This tab gets the largest set. Entries such as the wrench and multitool variants appear
		// in exactly the order listed.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_AXE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_PICKAXE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_HOE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.AMYTHEST_MULTITOOL_2.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_WRENCH_1.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_WRENCH_2.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_WRENCH_3.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COPPER_WRENCH_4.get());
			tabData.m_246326_((ItemLike) UtilityModItems.IRON_REMOTE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.LANTERN.get());
			tabData.m_246326_((ItemLike) UtilityModItems.IRON_TROWEL.get());
			tabData.m_246326_((ItemLike) UtilityModItems.MARSHMELLOWSTICK.get());
			tabData.m_246326_((ItemLike) UtilityModItems.COOKED_MARSHMELLOWSTICK.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_WRENCH.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_TROWEL.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_REMOTE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_LANTERN.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_MULTITOOL_2.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLAR_STAFF.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLAR_ROCKET.get());
			tabData.m_246326_((ItemLike) UtilityModItems.POLTER_STAFF.get());
			tabData.m_246326_((ItemLike) UtilityModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLAR_HAMMER.get());
			tabData.m_246326_((ItemLike) UtilityModItems.BUNDLE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.BLUE_PRINTS.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_FISHING_ROD.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_SHEARS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The lava sponge and its hot form are kept next to each other.
			tabData.m_246326_(((Block) UtilityModBlocks.LAVA_SPONGE.get()).m_5456_());
			tabData.m_246326_(((Block) UtilityModBlocks.HOT_LAVA_SPONGE.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) UtilityModItems.COOKED_MARSHMELLOW.get());
			tabData.m_246326_((ItemLike) UtilityModItems.SMORE.get());
			tabData.m_246326_((ItemLike) UtilityModItems.STELLITE_SMORE.get());
		}
	}
}
