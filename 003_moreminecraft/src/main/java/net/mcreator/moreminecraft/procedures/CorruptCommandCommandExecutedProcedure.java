/*
 * Moves a player into the world keyed ultimate:corrupt_dimention, one block above that world's
 * func_241135_u_ position, then resends the player's state. The call does nothing when the entity
 * entry is absent or null, when entity.field_70170_p.field_72995_K is true, when the entity is not
 * a ServerPlayerEntity, or when no world has that key.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CorruptCommandCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key logs one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof ServerPlayerEntity) {
				// Built from the string on each call; a null world from func_71218_a skips the
				// whole move.
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate:corrupt_dimention"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The game-state packet goes out before the move. The target keeps field_70177_z
				// and field_70125_A and raises y by one, e.g. (0, 64, 0) gives (0, 65, 0).
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()),
							(nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// One packet per active effect, tagged with func_145782_y(); with no effects
					// the loop sends nothing. The sound packet after it goes only to this player's
					// connection.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
