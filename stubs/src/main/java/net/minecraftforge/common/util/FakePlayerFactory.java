// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * Unlike Forge, caches no player.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) { return new FakePlayer(world, "[Minecraft]"); }
}
