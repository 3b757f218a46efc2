/*
 * JUnit tests that load the mod once and check its registries, creative tabs, tools, burn times,
 * mushroom placement, slab harvesting, enchantment rules, screens, nether key and night helmet.
 * One static server with its overworld and nether serves every test, and tests change that shared
 * state: item tags gain entries, the city template's placement list is cleared, and last_key is
 * overwritten. Most checks compare one ordered string or list.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.utility.init.*;
import net.mcreator.utility.network.UtilityModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilityModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("utility", id));
	}

	/**
	 * Joins the tab's item ids with spaces in tab order, so each comparison also checks order; an
	 * empty tab gives an empty string.
	 */
	static String ids(CreativeModeTab tab) {
		return String.join(" ", tab.items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
	}

	@Test
	void loadingRegistersEveryEntryAndBindsEachMenuToItsScreen() throws Exception {
		assertInstanceOf(UtilityMod.class, Main.load());
		// Counts utility ids per registry in the order of ForgeRegistries.ALL; the last three
		// match the 8 enchantments, 1 feature and 3 menu types declared in this mod, so any added
		// entry changes this list.
		assertEquals(List.of(11L, 63L, 8L, 1L, 3L), ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("utility")).count()).toList());
		// Compared as ordered lists, so UtilityModScreens must bind screens in the order
		// UtilityModMenus registers the types.
		assertEquals(List.copyOf(ForgeRegistries.MENU_TYPES.entries.values()), List.copyOf(MenuScreens.SCREENS.keySet()));
	}

	/**
	 * The exact order the utility tab must show; the stone hoe's id is bam_boo_stone_hoe, matching
	 * its class name.
	 */
	static final String TOOLS = "bamboo_netherite_pickaxe bamboo_diamond_pickaxe bamboo_gold_pickaxe bamboo_iron_pickaxe bamboo_stone_pickaxe bamboo_wood_pickaxe "
			+ "bamboo_diamond_hoe bamboo_iron_hoe bam_boo_stone_hoe bamboo_wood_hoe bamboo_gold_hoe bamboo_netherite_hoe";

	@Test
	void bambooToolsHaveTheTierTheirNameSaysAndTheBlockIsABuildingBlock() {
		for (String id : TOOLS.split(" ")) {
			TieredItem tool = (TieredItem) item(id);
			assertTrue((id.endsWith("pickaxe") ? PickaxeItem.class : HoeItem.class).isInstance(tool), id);
			// The lowercased enum name from m_43314_ must occur in the id: GOLD gives gold in
			// bamboo_gold_hoe, and bam_boo_stone_hoe still contains stone.
			assertTrue(id.contains(tool.m_43314_().name().toLowerCase()), id);
		}
		assertEquals(3, ((TieredItem) item("bamboo_diamond_pickaxe")).m_43314_().m_6604_());
		assertEquals("block_of_bamboo", ids(CreativeModeTab.f_40749_));
	}

	@Test
	void utilityTabShowsTheBambooBlockWithoutSearchAndListsTheTools() {
		// The icon must be the bamboo block's item, though the TOOLS check below shows the block
		// is not listed in this tab.
		assertSame(item("block_of_bamboo"), UtilityModTabs.TAB_UTILITYS.m_6976_().m_41720_());
		assertFalse(UtilityModTabs.TAB_UTILITYS.hasSearchBar());
		assertEquals(TOOLS, ids(UtilityModTabs.TAB_UTILITYS));
	}

	@Test
	void netherBrickAndNetherrackBurnOtherStacksKeepTheirTime() {
		// Whatever value is passed, these two entries, named by the test as nether brick and
		// netherrack, must report 1000 and 1600, while copper_axe gets its passed 300 back.
		assertEquals(1000, new ItemStack(Items.f_42691_).getBurnTime(-1));
		assertEquals(1600, new ItemStack(Blocks.f_50134_).getBurnTime(-1));
		assertEquals(300, new ItemStack(item("copper_axe")).getBurnTime(300));
	}

	/**
	 * A Random whose nextInt returns the given values in order and ignores its bound; other
	 * methods stay random, and one call past the given values throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Random rolls(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	void villageMushroomPlacesTheCityInMushroomFieldsOfTheOverworldOnALowRoll() {
		ResourceLocation fields = new ResourceLocation("mushroom_fields");
		// Only mushroom_fields may have any feature, so addFeaturesToBiomes left every other biome
		// alone.
		Main.BIOMES.forEach((name, biome) -> assertEquals(name.equals(fields), !biome.getGeneration().features.isEmpty(), name.toString()));
		List<StructureTemplate.Placement> placed = overworld.m_8875_().m_74341_(new ResourceLocation("utility:city")).placements;
		placed.clear();
		// A first roll of 9999 places while 10000 does not, and nothing places in the nether even
		// on 0; the later rolls 5, 15, 1 and 2 show up in the checks below.
		overworld.placeFeatures(fields, new BlockPos(32, 0, 64), rolls(9999, 0, 5, 15, 1, 2));
		overworld.placeFeatures(fields, BlockPos.f_121853_, rolls(10000, 0, 0, 0, 0, 0));
		nether.placeFeatures(fields, BlockPos.f_121853_, rolls(0, 0, 0, 0, 0, 0));
		assertEquals(1, placed.size());
		// 37 = 32 + 5 and 79 = 64 + 15; y is HEIGHT - 1.
		assertEquals(new BlockPos(37, ServerLevel.HEIGHT - 1, 79), placed.get(0).pos());
		// Mirror's value at index 1 is LEFT_RIGHT and Rotation's at index 2 is CLOCKWISE_180,
		// matching the rolls 1 and 2.
		assertEquals(List.of(Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(placed.get(0).settings().mirror, placed.get(0).settings().rotation));
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// Each vanilla tab must list exactly these ids in this order; ids() covers the whole tab,
		// so an extra entry also fails.
		assertEquals("stellar_meteorite stellite_block stellite_bricks stellite_brick_slab stellite_brick_stairs stellite_ore_block enchanted_sundial",
				ids(CreativeModeTabs.f_256788_));
		assertEquals("condenser", ids(CreativeModeTabs.f_257028_));
		assertEquals("copper_sword", ids(CreativeModeTabs.f_256797_));
		assertEquals("stellite_ore stellite_bar time_soul_in_a_bottle", ids(CreativeModeTabs.f_256968_));
		assertEquals("copper_axe copper_pickaxe copper_shovel copper_hoe amythest_multitool_2 copper_wrench_1 copper_wrench_2 copper_wrench_3 copper_wrench_4 "
				+ "iron_remote lantern iron_trowel marshmellowstick cooked_marshmellowstick stellite_wrench stellite_trowel stellite_remote stellite_lantern "
				+ "stellite_multitool_2 stellar_staff stellar_rocket polter_staff hammer stellar_hammer bundle blue_prints stellite_fishing_rod stellite_shears",
				ids(CreativeModeTabs.f_256869_));
		assertEquals("lava_sponge hot_lava_sponge", ids(CreativeModeTabs.f_256776_));
		assertEquals("cooked_marshmellow smore stellite_smore", ids(CreativeModeTabs.f_256839_));
	}

	@Test
	void stelliteSlabNeedsAPickaxeOfLevelOneAndDropsItself() {
		Block slab = UtilityModBlocks.STELLITE_BRICK_SLAB.get();
		Player player = new Player(overworld);
		// Of the four stacks put in slot 0 only the stone pickaxe may harvest, so the slab needs a
		// pickaxe of level 1 or more (wood is 0, stone 1), and the diamond-tier hoe does not
		// count.
		for (String tool : new String[]{"", "bamboo_diamond_hoe", "bamboo_wood_pickaxe", "bamboo_stone_pickaxe"}) {
			player.m_150109_().items.set(0, new ItemStack(item(tool)));
			assertEquals(tool.equals("bamboo_stone_pickaxe"), slab.canHarvestBlock(slab.defaultBlockState(), overworld, BlockPos.f_121853_, player), tool);
		}
		for (SlabType type : List.of(SlabType.BOTTOM, SlabType.DOUBLE)) {
			// A bottom slab must drop one stellite_brick_slab and a double slab two.
			ItemStack drop = slab.m_7381_(slab.defaultBlockState().setValue(SlabBlock.f_56353_, type), new LootContext.Builder(overworld)).get(0);
			assertEquals(List.of(item("stellite_brick_slab"), type == SlabType.DOUBLE ? 2 : 1), List.of(drop.m_41720_(), drop.m_41613_()));
		}
	}

	@Test
	void enchantmentsCostTheirRangeAvoidEfficiencyAndGoOnTheirItems() {
		// One rarity per enchantment in registry order, so reordering UtilityModEnchantments
		// reorders this string.
		assertEquals("[COMMON, VERY_RARE, RARE, UNCOMMON, VERY_RARE, VERY_RARE, UNCOMMON, UNCOMMON]",
				ForgeRegistries.ENCHANTMENTS.entries.values().stream().map(e -> e.rarity + "").toList().toString());
		// Shares the category of f_44984_ but is another enchantment, so the checks below show the
		// exclusion is of f_44984_ alone, not its category.
		Enchantment other = new Enchantment(Enchantment.Rarity.RARE, Enchantments.f_44984_.category, null) {
		};
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.entries.values()) {
			// The level 1 and 3 values fit 1 + 10n and 6 + 10n: 11 and 16, then 31 and 36.
			assertEquals(List.of(11, 16, 31, 36), List.of(e.m_6183_(1), e.m_6175_(1), e.m_6183_(3), e.m_6175_(3)));
			assertFalse(e.isCompatibleWith(Enchantments.f_44984_) || Enchantments.f_44984_.isCompatibleWith(e));
			assertTrue(e.isCompatibleWith(other));
			assertEquals(e == UtilityModEnchantments.LAVAESSENCE.get() || e == UtilityModEnchantments.WATERESSENCE.get() ? 2 : 1, e.slots.length);
		}
		ItemStack sword = new ItemStack(item("copper_sword")), helmet = new ItemStack(item("nightelmet_helmet"));
		// ashessece needs the minecraft:enchantable/sword tag, lavaessence refuses even then, and
		// wateressence needs forge:sword as well; these tags stay in force for later tests.
		assertFalse(UtilityModEnchantments.ASHESSECE.get().canEnchant(sword));
		ItemTags.create(new ResourceLocation("minecraft:enchantable/sword")).add(sword.m_41720_());
		assertTrue(UtilityModEnchantments.ASHESSECE.get().canEnchant(sword));
		assertFalse(UtilityModEnchantments.LAVAESSENCE.get().canEnchant(sword));
		ItemTags.create(new ResourceLocation("forge:sword")).add(sword.m_41720_());
		assertTrue(UtilityModEnchantments.WATERESSENCE.get().canEnchant(sword));
		assertTrue(UtilityModEnchantments.WINDESSECE.get().canEnchant(helmet) && !UtilityModEnchantments.WINDESSECE.get().canEnchant(sword));
	}

	/**
	 * Opens the menu at (1, 2, 3) for a fresh player, checks its fields, renders once, tries two
	 * keys and returns the drawn entries after the background, joined by commas.
	 */
	static String openRenderAndClose(MenuType<?> type, String texture) throws Exception {
		Player player = new Player(overworld);
		AbstractContainerScreen<?> screen = MenuScreens.open(type, player, new BlockPos(1, 2, 3));
		// Fields are read by name through reflection, so renaming entity, world, x, y or z in a
		// menu fails only at run time.
		for (Object[] field : new Object[][]{{"entity", player}, {"world", overworld}, {"x", 1}, {"y", 2}, {"z", 3}})
			assertEquals(field[1], screen.menu.getClass().getField((String) field[0]).get(screen.menu));
		PoseStack pose = new PoseStack();
		screen.m_86412_(pose, 0, 0, 0);
		// The background comes first and is removed, leaving the labels; 125,37 are the integer
		// halves of 427 - 176 and 240 - 166.
		assertEquals("blit chemistcats_utility:textures/screens/" + texture + ".png at 125,37 176x166", pose.drawn.remove(0));
		assertFalse(screen.m_7933_(69, 0, 0) || player.containerMenu != screen.menu);
		assertTrue(screen.m_7933_(256, 0, 0) && player.containerMenu == player.f_36095_);
		return String.join(", ", pose.drawn);
	}

	@Test
	void blueprintScreenDrawsItsFourLabels() throws Exception {
		assertEquals("text Blue Prints at 5,6, text Front at 17,72, text Middle at 69,72, text Back at 133,72", openRenderAndClose(UtilityModMenus.BLUE_PRINT_UI.get(), "blue_print_ui"));
	}

	@Test
	void bundleScreenDrawsItsLabel() throws Exception {
		assertEquals("text Bundle at 5,6", openRenderAndClose(UtilityModMenus.BUNDLE_UI.get(), "bundle_ui"));
	}

	@Test
	void youCantSeeThisScreenDrawsNoLabel() throws Exception {
		assertEquals("", openRenderAndClose(UtilityModMenus.YOU_CANT_SEE_THIS.get(), "you_cant_see_this"));
	}

	@Test
	void netherKeyTakesAKeyHandsBackTheLastOneAndGoesToTheNether() {
		UtilityModVariables.MapVariables vars = UtilityModVariables.MapVariables.get(overworld);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_7292_(new MobEffectInstance("speed", 20, 0, false, true));
		List<ItemStack> items = player.m_150109_().items;
		// Five keys in slot 0: the first use must leave four, put nothing into slot 1, set
		// last_key and move the player to the nether.
		items.set(0, new ItemStack(item("netherkey"), 5));
		player.rightClickBlock();
		assertEquals(List.of(4, true, "nether key", nether), List.of(items.get(0).m_41613_(), items.get(1).m_41619_(), vars.last_key, player.m_9236_()));
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.sent.stream().map(Object::getClass).toList());
		// In the nether with last_key still nether key, a second use changes nothing: four keys,
		// four packets.
		player.rightClickBlock();
		assertEquals(List.of(4, 4), List.of(items.get(0).m_41613_(), player.f_8906_.sent.size()));
		// Each other last_key value puts its matching key item into slots 1 to 3 in turn.
		for (String key : new String[]{"end key", "flate key", "overword key"}) {
			vars.last_key = key;
			player.rightClickBlock();
		}
		assertEquals(List.of(item("endkey"), item("flatkey"), item("overwordkey")), items.subList(1, 4).stream().map(ItemStack::m_41720_).toList());
		// After a save and reload, a read through the nether gives a fresh object, so get() went
		// to the overworld's storage, and it holds nether key rather than the loop's last string.
		overworld.m_8895_().save();
		overworld.m_8895_().reload();
		assertNotSame(vars, UtilityModVariables.MapVariables.get(nether));
		assertEquals("nether key", UtilityModVariables.MapVariables.get(nether).last_key);
	}

	@Test
	void nightHelmetGivesNightVisionOnServerTicksOnly() {
		// A server wearer, a client-level wearer and a bare server player; armour index 3 is the
		// head slot.
		Player wearer = new ServerPlayer(server, overworld), client = new Player(new Level(Level.f_46428_, true)), bare = new ServerPlayer(server, overworld);
		for (Player player : List.of(wearer, client)) {
			player.m_150109_().armor.set(3, new ItemStack(item("nightelmet_helmet")));
			player.tick();
		}
		bare.tick();
		// Only the server wearer gets night_vision, with 220 and 0 and both flags false.
		assertEquals(List.of(new MobEffectInstance("night_vision", 220, 0, false, false)), List.copyOf(wearer.m_21220_()));
		assertTrue(client.m_21220_().isEmpty() && bare.m_21220_().isEmpty());
	}
}
