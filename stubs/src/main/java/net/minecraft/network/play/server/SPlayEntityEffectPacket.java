// Stand-in for Minecraft 1.16's net.minecraft.network.play.server.SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket<Object> {
}
