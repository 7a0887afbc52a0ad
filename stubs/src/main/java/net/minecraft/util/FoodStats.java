// Stand-in for Minecraft 1.16's net.minecraft.util.FoodStats: a player's food level.
package net.minecraft.util;

import net.minecraft.item.Item;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() { return foodLevel; }

	public void func_75114_a(int level) { foodLevel = level; }

	/**
	 * Adds hunger only; Minecraft also raises saturation.
	 */
	public void func_221410_a(Item item, net.minecraft.item.ItemStack stack) {
		if (item.func_219971_r())
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
	}
}
