/*
 * Registers the menu type for the manuscript GUI as gem_powers:manuscript_gui in the mod's menu
 * registry.
 */
package net.mcreator.gempowers.init;

import net.mcreator.gempowers.world.inventory.ManuscriptGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemPowersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gem_powers");
	/**
	 * IMenuTypeExtension.create lets the client build a ManuscriptGUIMenu from an extra data
	 * buffer that is sent when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManuscriptGUIMenu>> MANUSCRIPT_GUI = REGISTRY.register("manuscript_gui", () -> IMenuTypeExtension.create(ManuscriptGUIMenu::new));
}
