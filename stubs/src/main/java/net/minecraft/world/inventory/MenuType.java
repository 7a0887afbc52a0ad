// Stand-in for Minecraft 1.18's net.minecraft.world.inventory.MenuType: a registered kind of menu with its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) { f_39971_ = constructor; }

	/** Forge's: a menu of this type from its factory, given the extra data its opener wrote. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) f_39971_).create(windowId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
