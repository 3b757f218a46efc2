package net.mcreator.utility.init;

import net.mcreator.utility.block.BlockOfBambooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's one block registration; the "utility" namespace also names the item registered
 * for it in UtilityModItems.
 */
public class UtilityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "utility");
	/**
	 * The supplier defers constructing the block until the registry fires, not at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BAMBOO = REGISTRY.register("block_of_bamboo", () -> new BlockOfBambooBlock());
}
