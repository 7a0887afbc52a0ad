// Stand-in for Minecraft 1.16's net.minecraft.inventory.container.ContainerType: makes containers of its type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) { this.factory = factory; }

	public T func_221506_a(int id, PlayerInventory inventory) { return factory.create(id, inventory); }

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
