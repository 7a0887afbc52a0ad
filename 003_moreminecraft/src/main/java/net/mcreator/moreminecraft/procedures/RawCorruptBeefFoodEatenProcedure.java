/*
 * Runs after raw corrupt beef is eaten. The eater, if it is a LivingEntity, gains an
 * Effects.field_76436_u instance with duration 100 and amplifier 0. Non-living entities such as an
 * ItemEntity are ignored, and a null or missing entity stops the procedure.
 */
package net.mcreator.moreminecraft.procedures;

import java.util.Map;

import net.mcreator.moreminecraft.UltimateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawCorruptBeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateMod.LOGGER.warn("Failed to load dependency entity for procedure RawCorruptBeefFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
