/*
 * Per-tick procedure for the corrupt pickaxe held in hand: it reads a world and x, y, z from the
 * dependency map and emits one ParticleTypes.field_197601_L particle there with zero motion. The
 * pickaxe test expects exactly that particle, at the holder's position (0.5, 64, 0.5), once the
 * pickaxe is the selected slot.
 */
package net.mcreator.moreminecraft.procedures;

import java.util.Map;

import net.mcreator.moreminecraft.UltimateMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class CorruptPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateMod.LOGGER.warn("Failed to load dependency world for procedure CorruptPickaxeToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateMod.LOGGER.warn("Failed to load dependency x for procedure CorruptPickaxeToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateMod.LOGGER.warn("Failed to load dependency y for procedure CorruptPickaxeToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateMod.LOGGER.warn("Failed to load dependency z for procedure CorruptPickaxeToolInHandTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may come as Integer or Double; an Integer is unboxed and widened, so 3
		// becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
