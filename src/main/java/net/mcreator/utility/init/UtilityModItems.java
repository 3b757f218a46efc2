/*
 * Declares all sixty-three of the mod's items as deferred entries in a Forge item register under
 * the "utility" namespace. Static fields initialize top to bottom, so the register is created
 * first and each later field queues its entry in declaration order. Eleven entries are block items
 * made by block() from the handles in UtilityModBlocks, twelve bamboo tools and two other items
 * use their own item classes, and the remaining thirty-eight go through item() with default
 * properties. Suppliers run only when item registration fires, which Forge does after block
 * registration, and block() depends on that order.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.item.BamBooStoneHoeItem;
import net.mcreator.utility.item.BambooDiamondHoeItem;
import net.mcreator.utility.item.BambooDiamondPickaxeItem;
import net.mcreator.utility.item.BambooGoldHoeItem;
import net.mcreator.utility.item.BambooGoldPickaxeItem;
import net.mcreator.utility.item.BambooIronHoeItem;
import net.mcreator.utility.item.BambooIronPickaxeItem;
import net.mcreator.utility.item.BambooNetheriteHoeItem;
import net.mcreator.utility.item.BambooNetheritePickaxeItem;
import net.mcreator.utility.item.BambooStonePickaxeItem;
import net.mcreator.utility.item.BambooWoodHoeItem;
import net.mcreator.utility.item.BambooWoodPickaxeItem;
import net.mcreator.utility.item.NetherKeyItem;
import net.mcreator.utility.item.NightelmetHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order is registration order; each string is the item's saved id, so renaming one orphans
 * that item in existing worlds.
 */
public class UtilityModItems {
	/**
	 * This field must stay above every other field, because they call REGISTRY.register during
	 * static initialization and a register declared later would still be null when they ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility");
	/**
	 * Reading UtilityModBlocks.BLOCK_OF_BAMBOO first runs that class's static init, so the block's
	 * handle exists before this item registers.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BAMBOO = block(UtilityModBlocks.BLOCK_OF_BAMBOO, CreativeModeTab.f_40749_);
	/**
	 * The six pickaxes, like the hoes below, are built by their own classes, each supplier
	 * creating one instance when item registration runs, and the handle's get() yields that
	 * instance only after that point.
	 */
	public static final RegistryObject<Item> BAMBOO_NETHERITE_PICKAXE = REGISTRY.register("bamboo_netherite_pickaxe", () -> new BambooNetheritePickaxeItem());
	public static final RegistryObject<Item> BAMBOO_DIAMOND_PICKAXE = REGISTRY.register("bamboo_diamond_pickaxe", () -> new BambooDiamondPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_GOLD_PICKAXE = REGISTRY.register("bamboo_gold_pickaxe", () -> new BambooGoldPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_IRON_PICKAXE = REGISTRY.register("bamboo_iron_pickaxe", () -> new BambooIronPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_STONE_PICKAXE = REGISTRY.register("bamboo_stone_pickaxe", () -> new BambooStonePickaxeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_PICKAXE = REGISTRY.register("bamboo_wood_pickaxe", () -> new BambooWoodPickaxeItem());

	/**
	 * Only the string argument becomes the saved id, e.g. "utility:bamboo_diamond_hoe"; the field
	 * name plays no part in it.
	 */
	public static final RegistryObject<Item> BAMBOO_DIAMOND_HOE = REGISTRY.register("bamboo_diamond_hoe", () -> new BambooDiamondHoeItem());
	public static final RegistryObject<Item> BAMBOO_IRON_HOE = REGISTRY.register("bamboo_iron_hoe", () -> new BambooIronHoeItem());
	/**
	 * The id "bam_boo_stone_hoe" differs in spelling from the other hoes; it is still the saved
	 * id, so keep it exactly as written.
	 */
	public static final RegistryObject<Item> BAM_BOO_STONE_HOE = REGISTRY.register("bam_boo_stone_hoe", () -> new BamBooStoneHoeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_HOE = REGISTRY.register("bamboo_wood_hoe", () -> new BambooWoodHoeItem());
	public static final RegistryObject<Item> BAMBOO_GOLD_HOE = REGISTRY.register("bamboo_gold_hoe", () -> new BambooGoldHoeItem());
	public static final RegistryObject<Item> BAMBOO_NETHERITE_HOE = REGISTRY.register("bamboo_netherite_hoe", () -> new BambooNetheriteHoeItem());

	/**
	 * These ten block items pass null as the tab where BLOCK_OF_BAMBOO passes a CreativeModeTab,
	 * and block() forwards that argument unchanged into the item properties.
	 */
	public static final RegistryObject<Item> STELLAR_METEORITE = block(UtilityModBlocks.STELLAR_METEORITE, null);
	/**
	 * The block id "utility:stellite_block" gives the item id path "stellite_block", which this
	 * register prefixes with "utility" again, so block and item end up with the same full id.
	 */
	public static final RegistryObject<Item> STELLITE_BLOCK = block(UtilityModBlocks.STELLITE_BLOCK, null);
	public static final RegistryObject<Item> STELLITE_BRICKS = block(UtilityModBlocks.STELLITE_BRICKS, null);
	public static final RegistryObject<Item> STELLITE_BRICK_SLAB = block(UtilityModBlocks.STELLITE_BRICK_SLAB, null);
	public static final RegistryObject<Item> STELLITE_BRICK_STAIRS = block(UtilityModBlocks.STELLITE_BRICK_STAIRS, null);
	public static final RegistryObject<Item> STELLITE_ORE_BLOCK = block(UtilityModBlocks.STELLITE_ORE_BLOCK, null);
	public static final RegistryObject<Item> ENCHANTED_SUNDIAL = block(UtilityModBlocks.ENCHANTED_SUNDIAL, null);
	public static final RegistryObject<Item> CONDENSER = block(UtilityModBlocks.CONDENSER, null);
	public static final RegistryObject<Item> LAVA_SPONGE = block(UtilityModBlocks.LAVA_SPONGE, null);
	/**
	 * Together with BLOCK_OF_BAMBOO, these eleven block items match the eleven blocks in
	 * UtilityModBlocks one to one, so a block added there gets an item only if a matching block()
	 * line is added here.
	 */
	public static final RegistryObject<Item> HOT_LAVA_SPONGE = block(UtilityModBlocks.HOT_LAVA_SPONGE, null);

	/**
	 * From here through ENDKEY each entry is an item() call, giving thirty-eight plain Item
	 * objects with default properties and no behavior beyond the base Item class; a name repeated
	 * anywhere in this register would be rejected by DeferredRegister when this class loads.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = item("copper_sword");
	public static final RegistryObject<Item> STELLITE_ORE = item("stellite_ore");
	public static final RegistryObject<Item> STELLITE_BAR = item("stellite_bar");
	public static final RegistryObject<Item> TIME_SOUL_IN_A_BOTTLE = item("time_soul_in_a_bottle");
	public static final RegistryObject<Item> COPPER_AXE = item("copper_axe");
	public static final RegistryObject<Item> COPPER_PICKAXE = item("copper_pickaxe");
	public static final RegistryObject<Item> COPPER_SHOVEL = item("copper_shovel");
	public static final RegistryObject<Item> COPPER_HOE = item("copper_hoe");
	public static final RegistryObject<Item> AMYTHEST_MULTITOOL_2 = item("amythest_multitool_2");
	public static final RegistryObject<Item> COPPER_WRENCH_1 = item("copper_wrench_1");
	public static final RegistryObject<Item> COPPER_WRENCH_2 = item("copper_wrench_2");
	public static final RegistryObject<Item> COPPER_WRENCH_3 = item("copper_wrench_3");
	public static final RegistryObject<Item> COPPER_WRENCH_4 = item("copper_wrench_4");
	public static final RegistryObject<Item> IRON_REMOTE = item("iron_remote");
	public static final RegistryObject<Item> LANTERN = item("lantern");
	public static final RegistryObject<Item> IRON_TROWEL = item("iron_trowel");
	public static final RegistryObject<Item> MARSHMELLOWSTICK = item("marshmellowstick");
	public static final RegistryObject<Item> COOKED_MARSHMELLOWSTICK = item("cooked_marshmellowstick");
	public static final RegistryObject<Item> STELLITE_WRENCH = item("stellite_wrench");
	public static final RegistryObject<Item> STELLITE_TROWEL = item("stellite_trowel");
	public static final RegistryObject<Item> STELLITE_REMOTE = item("stellite_remote");
	public static final RegistryObject<Item> STELLITE_LANTERN = item("stellite_lantern");
	public static final RegistryObject<Item> STELLITE_MULTITOOL_2 = item("stellite_multitool_2");
	public static final RegistryObject<Item> STELLAR_STAFF = item("stellar_staff");
	public static final RegistryObject<Item> STELLAR_ROCKET = item("stellar_rocket");
	public static final RegistryObject<Item> POLTER_STAFF = item("polter_staff");
	public static final RegistryObject<Item> HAMMER = item("hammer");
	public static final RegistryObject<Item> STELLAR_HAMMER = item("stellar_hammer");
	public static final RegistryObject<Item> BUNDLE = item("bundle");
	public static final RegistryObject<Item> BLUE_PRINTS = item("blue_prints");
	public static final RegistryObject<Item> STELLITE_FISHING_ROD = item("stellite_fishing_rod");
	public static final RegistryObject<Item> STELLITE_SHEARS = item("stellite_shears");
	public static final RegistryObject<Item> COOKED_MARSHMELLOW = item("cooked_marshmellow");
	public static final RegistryObject<Item> SMORE = item("smore");
	public static final RegistryObject<Item> STELLITE_SMORE = item("stellite_smore");
	public static final RegistryObject<Item> FLATKEY = item("flatkey");
	public static final RegistryObject<Item> OVERWORDKEY = item("overwordkey");
	public static final RegistryObject<Item> ENDKEY = item("endkey");
	/**
	 * The last two entries, like the bamboo tools, register supplied instances of their own
	 * classes rather than plain Items.
	 */
	public static final RegistryObject<Item> NETHERKEY = REGISTRY.register("netherkey", () -> new NetherKeyItem());
	public static final RegistryObject<Item> NIGHTELMET_HELMET = REGISTRY.register("nightelmet_helmet", () -> new NightelmetHelmetItem());

	/**
	 * Registers a plain item that no creative tab property names.
	 */
	private static RegistryObject<Item> item(String name) {
		// The name is queued unchanged, so "bundle" becomes "utility:bundle", and each supplier
		// call makes a new Properties object, so no two items share one properties instance.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Registers a BlockItem under the block's own id path, so the item and block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block is not available until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
