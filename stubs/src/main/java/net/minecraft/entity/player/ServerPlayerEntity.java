// Stand-in for Minecraft 1.16's net.minecraft.entity.player.ServerPlayerEntity: a player on the server, with its
// connection (which records the packets sent) and its op level.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public int opLevel;

	public ServerPlayerEntity(ServerWorld world, String name) { super(world, name); }

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		moveTo(world, x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
