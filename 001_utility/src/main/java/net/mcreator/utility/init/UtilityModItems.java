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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility");
	/**
	 * Reading UtilityModBlocks.BLOCK_OF_BAMBOO first runs that class's static init, so the block's
	 * handle exists before this item registers.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BAMBOO = block(UtilityModBlocks.BLOCK_OF_BAMBOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_NETHERITE_PICKAXE = REGISTRY.register("bamboo_netherite_pickaxe", () -> new BambooNetheritePickaxeItem());
	public static final RegistryObject<Item> BAMBOO_DIAMOND_PICKAXE = REGISTRY.register("bamboo_diamond_pickaxe", () -> new BambooDiamondPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_GOLD_PICKAXE = REGISTRY.register("bamboo_gold_pickaxe", () -> new BambooGoldPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_IRON_PICKAXE = REGISTRY.register("bamboo_iron_pickaxe", () -> new BambooIronPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_STONE_PICKAXE = REGISTRY.register("bamboo_stone_pickaxe", () -> new BambooStonePickaxeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_PICKAXE = REGISTRY.register("bamboo_wood_pickaxe", () -> new BambooWoodPickaxeItem());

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
	 * Registers a BlockItem under the block's own id path, so the item and block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block is not available until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
