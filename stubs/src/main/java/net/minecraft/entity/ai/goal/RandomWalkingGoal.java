// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both here, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
