// Stand-in for Minecraft 1.18's net.minecraft.world.level.Level: a world, named by its dimension, with a spawn point.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public abstract class Level {
	public final ResourceLocation dimension;
	public final BlockPos spawn = new BlockPos(0, 64, 0);

	protected Level(ResourceLocation dimension) { this.dimension = dimension; }
}
