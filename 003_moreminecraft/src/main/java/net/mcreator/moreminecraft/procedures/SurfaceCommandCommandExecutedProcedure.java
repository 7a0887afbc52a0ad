/*
 * Returns a server player to the world keyed World.field_234918_g_, one block above its
 * func_241135_u_ position. Before the move it sends a game-state packet; afterwards it sends
 * abilities, every active effect and a sound event, in that order, over field_71135_a. Missing
 * entity, true field_72995_K, non-player entity or null world each stop it before anything is
 * sent.
 */
package net.mcreator.moreminecraft.procedures;

import java.util.Map;

import net.mcreator.moreminecraft.UltimateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SurfaceCommandCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call; only an absent key also logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateMod.LOGGER.warn("Failed to load dependency entity for procedure SurfaceCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof ServerPlayerEntity) {
				// Fixed destination key; the rest matches the nether and end procedures.
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// All packets and the move sit inside this check. y gets one added: a
				// func_241135_u_ of (0, 63, 0) places the player at (0, 64, 0).
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()),
							(nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Sends one effect packet per entry from func_70651_bq(), tagged with
					// func_145782_y(), and then the sound event.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
