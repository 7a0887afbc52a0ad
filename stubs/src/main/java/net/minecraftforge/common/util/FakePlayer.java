// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	/**
	 * Takes a plain name here, while Forge's FakePlayer takes a GameProfile.
	 */
	public FakePlayer(ServerWorld world, String name) { super(world, name); }
}
