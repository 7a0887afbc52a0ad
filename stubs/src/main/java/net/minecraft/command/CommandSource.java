// Stand-in for Minecraft 1.16's net.minecraft.command.CommandSource: who runs a command, where, with what op level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Vector3d func_197036_d, Entity func_197022_f, int level) {
	public boolean func_197034_c(int level) { return this.level >= level; }
}
