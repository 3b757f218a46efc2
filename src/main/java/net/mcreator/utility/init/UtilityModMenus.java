/*
 * Registers the three menu types. IForgeMenuType.create takes the three-argument constructors, so
 * on the client each menu receives the open request's extra buffer and reads a block position from
 * it. Each menu's constructor calls get() on its own entry here, and UtilityModScreens binds a
 * screen to each.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.world.inventory.BluePrintUIMenu;
import net.mcreator.utility.world.inventory.BundleUIMenu;
import net.mcreator.utility.world.inventory.YouCantSeeThisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utility");
	public static final RegistryObject<MenuType<BluePrintUIMenu>> BLUE_PRINT_UI = REGISTRY.register("blue_print_ui", () -> IForgeMenuType.create(BluePrintUIMenu::new));
	public static final RegistryObject<MenuType<BundleUIMenu>> BUNDLE_UI = REGISTRY.register("bundle_ui", () -> IForgeMenuType.create(BundleUIMenu::new));
	public static final RegistryObject<MenuType<YouCantSeeThisMenu>> YOU_CANT_SEE_THIS = REGISTRY.register("you_cant_see_this", () -> IForgeMenuType.create(YouCantSeeThisMenu::new));
}
