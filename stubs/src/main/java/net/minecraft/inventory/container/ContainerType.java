// Stand-in for Minecraft 1.16's net.minecraft.inventory.container.ContainerType: makes containers of its type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) { this.factory = factory; }

	/** Forge's: a container of this type from its factory, given the extra data its opener wrote. */
	@SuppressWarnings("unchecked")
	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		return ((IContainerFactory<T>) factory).create(id, inventory, extraData);
	}

	public interface IFactory<T extends Container> {
	}
}
