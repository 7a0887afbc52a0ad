// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Keeps only the entity, while Forge's message copies its id, type, position and motion to
	 * send.
	 */
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
