// Stand-in for Minecraft 1.15's net.minecraft.world.gen.FlatChunkGenerator: the layers of its settings.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class FlatChunkGenerator extends ChunkGenerator<FlatGenerationSettings> {
	public FlatChunkGenerator(IWorld world, BiomeProvider biomeProvider, FlatGenerationSettings settings) { super(world, biomeProvider, settings); }
}
