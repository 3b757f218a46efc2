// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only five registries exist here, unlike Forge, which offers many more.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, FEATURES, MENU_TYPES);

	public static class Registry<T> {
		public final String name;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		Registry(String name) {
			this.name = name;
		}

		public ResourceLocation getKey(Object value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}

	public record RegisterEvent(Registry<?> registry) {
	}
}
