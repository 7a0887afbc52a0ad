// Stand-in for Minecraft 1.15's net.minecraft.world.gen.feature.template.PlacementSettings: how a template is placed
// (a template here places no blocks, so nothing reads them).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) { return this; }

	public PlacementSettings func_186214_a(Mirror mirror) { return this; }

	public PlacementSettings func_189950_a(Random random) { return this; }

	public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) { return this; }

	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }

	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
