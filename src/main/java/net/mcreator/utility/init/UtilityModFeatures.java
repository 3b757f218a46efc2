/*
 * Registers the village mushroom feature and, on the game event bus (the default when no bus is
 * named), adds its placed form to the surface-structures step of each loading biome whose name is
 * in VillageMushroomFeature.GENERATE_BIOMES.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.world.features.VillageMushroomFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UtilityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "utility");
	public static final RegistryObject<Feature<?>> VILLAGE_MUSHROOM = REGISTRY.register("village_mushroom", VillageMushroomFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes outside that set get nothing; the test expects mushroom_fields alone to end up
		// with any feature.
		if (VillageMushroomFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(VillageMushroomFeature.placedFeature());
	}
}
