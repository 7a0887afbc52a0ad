// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.GoalSelector: goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
}
