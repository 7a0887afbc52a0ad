// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity entity, double speed) {
	}
}
