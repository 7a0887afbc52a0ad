// Stand-in for Minecraft 1.16's net.minecraft.block.BlockState.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * States keep no properties here, so all states of one block are equal, unlike vanilla's.
 */
public record BlockState(Block func_177230_c) {
	public void func_196950_a(World world, BlockPos pos, Entity entity) { func_177230_c.func_196262_a(this, world, pos, entity); }
}
