/*
 * Builds the three backpack MenuTypes during class initialisation, each from a factory that
 * constructs its menu from an id, the player inventory and the extra-data buffer. It keeps them in
 * REGISTRY until registerContainers hands them all to the registry event on the MOD bus.
 */
package net.mcreator.moreminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreminecraft.world.inventory.GuisacadosMenu;
import net.mcreator.moreminecraft.world.inventory.GuisacadosamelioreMenu;
import net.mcreator.moreminecraft.world.inventory.GuisacobsiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMinecraftModMenus {
	/**
	 * Must stay above the MenuType fields: static initialisers run in order, and register would
	 * otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuisacadosMenu> GUISACADOS = register("guisacados", (id, inv, extraData) -> new GuisacadosMenu(id, inv, extraData));
	public static final MenuType<GuisacadosamelioreMenu> GUISACADOSAMELIORE = register("guisacadosameliore",
			(id, inv, extraData) -> new GuisacadosamelioreMenu(id, inv, extraData));
	public static final MenuType<GuisacobsiMenu> GUISACOBSI = register("guisacobsi", (id, inv, extraData) -> new GuisacobsiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is filled once when the class loads, so each event registers the same three
		// instances.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
