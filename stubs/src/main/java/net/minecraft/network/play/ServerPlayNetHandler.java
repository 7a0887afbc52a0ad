// Stand-in for Minecraft 1.16's net.minecraft.network.play.ServerPlayNetHandler: records the packets sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) { sent.add(packet); }
}
