/*
 * Registers the menu type for the covnertitor_ui screen through IForgeMenuType.create. Its factory
 * also receives a buffer of extra data from the server, so CovnertitorUIMenu's constructor must
 * take the window id, the player inventory and that buffer.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.world.inventory.CovnertitorUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"super_survival");
	public static final RegistryObject<MenuType<CovnertitorUIMenu>> COVNERTITOR_UI = REGISTRY.register("covnertitor_ui",
			() -> IForgeMenuType.create(CovnertitorUIMenu::new));
}
