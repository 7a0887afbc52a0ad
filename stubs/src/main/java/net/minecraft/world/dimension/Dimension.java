// Stand-in for Minecraft 1.15's net.minecraft.world.dimension.Dimension: the dimension of a world, of one type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) { this.type = type; }

	Dimension(World world, DimensionType type) { this(world, type, 0f); }

	public DimensionType func_186058_p() { return type; }
}
