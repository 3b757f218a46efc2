/*
 * Declares the mod's eleven blocks as deferred entries in a Forge block register under the
 * "utility" namespace. Each field holds a handle whose supplier builds the block only when the
 * register's event fires, so no Block object exists during static initialization. Two entries use
 * their own block classes, and the other nine are plain Block instances built from the same
 * properties call. UtilityModItems reads these handles to register one block item per block.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.block.BlockOfBambooBlock;
import net.mcreator.utility.block.StelliteBrickSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations; the "utility" namespace also names the items registered
 * for them in UtilityModItems.
 */
public class UtilityModBlocks {
	/**
	 * Every id below gets this namespace, e.g. "condenser" becomes "utility:condenser", and the
	 * queued entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "utility");
	/**
	 * The supplier defers constructing the block until the registry fires, not at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BAMBOO = REGISTRY.register("block_of_bamboo", () -> new BlockOfBambooBlock());
	/**
	 * Each supplier creates a fresh Block, so the nine plain blocks share a properties recipe but
	 * never an instance.
	 */
	public static final RegistryObject<Block> STELLAR_METEORITE = REGISTRY.register("stellar_meteorite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> STELLITE_BLOCK = REGISTRY.register("stellite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> STELLITE_BRICKS = REGISTRY.register("stellite_bricks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * The slab is built by its own class rather than from the shared properties call used by the
	 * plain blocks.
	 */
	public static final RegistryObject<Block> STELLITE_BRICK_SLAB = REGISTRY.register("stellite_brick_slab", () -> new StelliteBrickSlabBlock());
	public static final RegistryObject<Block> STELLITE_BRICK_STAIRS = REGISTRY.register("stellite_brick_stairs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> STELLITE_ORE_BLOCK = REGISTRY.register("stellite_ore_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ENCHANTED_SUNDIAL = REGISTRY.register("enchanted_sundial", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> CONDENSER = REGISTRY.register("condenser", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> LAVA_SPONGE = REGISTRY.register("lava_sponge", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> HOT_LAVA_SPONGE = REGISTRY.register("hot_lava_sponge", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
