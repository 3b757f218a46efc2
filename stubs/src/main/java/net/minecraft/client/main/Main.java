// Stand-in for Minecraft's client main: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		BIOMES.forEach((name, biome) -> System.out.println("biome " + name + ": " + biome.getGeneration().features.values().stream().flatMap(List::stream).map(f -> f.value().name()).toList()));
		Player player = new Player(new Level(Level.f_46428_, true));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.open(type, player, BlockPos.f_121853_).getClass().getSimpleName());
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new ForgeRegistries.RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.tab != null)
				item.tab.items.add(item);
		Class.forName(CreativeModeTabs.class.getName());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		for (String name : List.of("plains", "forest", "desert", "mushroom_fields", "nether_wastes")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			BIOMES.put(biome.getName(), biome);
		}
		return mod;
	}
}
