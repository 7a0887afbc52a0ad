// Stand-in for Minecraft 1.15's net.minecraft.world.gen.feature.template.Template: a structure read from a mod's
// data/<ns>/structures/<path>.nbt. Its blocks are not read; where it is placed is recorded.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<BlockPos> placed = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) { placed.add(pos); }
}
