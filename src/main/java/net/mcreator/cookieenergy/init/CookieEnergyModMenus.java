/*
 * Each call to register wraps a factory in a Forge menu type, names it and appends it to a list as
 * the constants initialize. The registry event later hands over the whole list in declaration
 * order. CookieEnergyModScreens pairs screens with these same constant instances.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.world.inventory.GuiforglassMenu;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.mcreator.cookieenergy.world.inventory.OneslotthingMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Holds the mod's menu types as constants and registers them with the game during startup. Each
 * type builds its menu from the extra data the server sends with it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModMenus {
	/**
	 * Must be declared before the constants: static fields initialize in source order and
	 * register() adds to this list, so if it came after them it would still be null on the first
	 * call.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The name string becomes the registry path, so changing it changes the id this menu type is
	 * registered under.
	 */
	public static final MenuType<OneslotMenu> ONESLOT = register("oneslot", OneslotMenu::new);
	public static final MenuType<OneslotthingMenu> ONESLOTTHING = register("oneslotthing", OneslotthingMenu::new);
	public static final MenuType<GuiforglassMenu> GUIFORGLASS = register("guiforglass", GuiforglassMenu::new);

	/**
	 * Forge's create builds a type whose factory receives the window id, the player's inventory
	 * and a buffer of extra data, so the client can rebuild the menu from what the server sent.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Fires on the mod bus during startup; one registerAll call keeps the order of the constants.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
