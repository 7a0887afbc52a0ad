// Stand-in for Minecraft 1.18's net.minecraft.world.inventory.MenuType: a registered kind of menu with its factory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) { f_39971_ = constructor; }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
