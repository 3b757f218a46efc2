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
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLAR_METEORITE.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLITE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLITE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLITE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.STELLITE_ORE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.ENCHANTED_SUNDIAL.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.CONDENSER.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added directly as ItemLike with no conversion.
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_ORE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_BAR.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.TIME_SOUL_IN_A_BOTTLE.get());
		}
		// This tab gets the largest set. Entries such as the wrench and multitool variants appear
		// in exactly the order listed.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_AXE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_PICKAXE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_HOE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_WRENCH_1.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_WRENCH_2.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_WRENCH_3.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COPPER_WRENCH_4.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.IRON_REMOTE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.LANTERN.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.IRON_TROWEL.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.MARSHMELLOWSTICK.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_WRENCH.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_TROWEL.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_REMOTE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_LANTERN.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLAR_STAFF.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLAR_ROCKET.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.POLTER_STAFF.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLAR_HAMMER.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.BUNDLE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.BLUE_PRINTS.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_FISHING_ROD.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_SHEARS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The lava sponge and its hot form are kept next to each other.
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.LAVA_SPONGE.get()).m_5456_());
			tabData.m_246326_(((Block) ChemistcatsUtilityModBlocks.HOT_LAVA_SPONGE.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.COOKED_MARSHMELLOW.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.SMORE.get());
			tabData.m_246326_((ItemLike) ChemistcatsUtilityModItems.STELLITE_SMORE.get());
		}
	}
}
