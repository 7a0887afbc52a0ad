// Stand-in for Minecraft 1.16's net.minecraft.loot.LootContext.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) { this.world = world; }
	}
}
