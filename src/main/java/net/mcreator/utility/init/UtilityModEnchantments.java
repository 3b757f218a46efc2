/*
 * Declares the mod's eight enchantments in one deferred register under the utility namespace.
 * UtilityMod attaches REGISTRY to the mod bus, and only after registration has run does each
 * supplier's enchantment exist. The test reads these back in registry order and checks rarity and
 * slot count per enchantment, with LAVAESSENCE and WATERESSENCE singled out, so renaming or
 * reordering entries changes what it expects.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.enchantment.AshesseceEnchantment;
import net.mcreator.utility.enchantment.FuryesseceEnchantment;
import net.mcreator.utility.enchantment.IceessenceEnchantment;
import net.mcreator.utility.enchantment.LavaessenceEnchantment;
import net.mcreator.utility.enchantment.SporetouchEnchantment;
import net.mcreator.utility.enchantment.StormesseceEnchantment;
import net.mcreator.utility.enchantment.WateressenceEnchantment;
import net.mcreator.utility.enchantment.WindesseceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityModEnchantments {
	/**
	 * Ids take the form utility:<name>; calling get() on any field below before registration has
	 * run fails, because nothing has been built yet.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "utility");
	public static final RegistryObject<Enchantment> ASHESSECE = REGISTRY.register("ashessece", () -> new AshesseceEnchantment());
	public static final RegistryObject<Enchantment> FURYESSECE = REGISTRY.register("furyessece", () -> new FuryesseceEnchantment());
	public static final RegistryObject<Enchantment> ICEESSENCE = REGISTRY.register("iceessence", () -> new IceessenceEnchantment());
	public static final RegistryObject<Enchantment> LAVAESSENCE = REGISTRY.register("lavaessence", () -> new LavaessenceEnchantment());
	public static final RegistryObject<Enchantment> SPORETOUCH = REGISTRY.register("sporetouch", () -> new SporetouchEnchantment());
	public static final RegistryObject<Enchantment> STORMESSECE = REGISTRY.register("stormessece", () -> new StormesseceEnchantment());
	public static final RegistryObject<Enchantment> WATERESSENCE = REGISTRY.register("wateressence", () -> new WateressenceEnchantment());
	public static final RegistryObject<Enchantment> WINDESSECE = REGISTRY.register("windessece", () -> new WindesseceEnchantment());
}
