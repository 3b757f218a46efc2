// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	public static final int HEIGHT = 64;
	private static final StructureManager STRUCTURES = new StructureManager();
	private final MinecraftServer server;
	private final DataStorage dataStorage = new DataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Reports height 64 for every column and heightmap type, whereas a Minecraft level reads the
	 * height from its terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return HEIGHT;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	public DataStorage m_8895_() {
		return dataStorage;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void placeFeatures(ResourceLocation biome, BlockPos origin, Random random) {
		for (List<Holder<PlacedFeature>> step : Main.BIOMES.get(biome).getGeneration().features.values())
			for (Holder<PlacedFeature> placed : step) {
				ConfiguredFeature configured = placed.value().feature().value();
				configured.feature().m_142674_(new FeaturePlaceContext(this, random, origin));
			}
	}

	public static class StructureManager {
		private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

		public StructureTemplate m_74341_(ResourceLocation location) {
			if (ServerLevel.class.getResource("/data/" + location.namespace() + "/structures/" + location.path() + ".nbt") == null)
				throw new IllegalStateException("Missing structure " + location);
			return templates.computeIfAbsent(location, l -> new StructureTemplate());
		}
	}

	public static class DataStorage {
		private final Map<String, SavedData> loaded = new HashMap<>();
		private final Map<String, CompoundTag> saved = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			return (T) loaded.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
		}

		public void save() {
			loaded.forEach((name, data) -> {
				if (data.m_77764_())
					saved.put(name, data.m_7176_(new CompoundTag()));
			});
		}

		public void reload() {
			loaded.clear();
		}
	}
}
