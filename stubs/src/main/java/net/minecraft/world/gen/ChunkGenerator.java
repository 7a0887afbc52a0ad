// Stand-in for Minecraft 1.15's net.minecraft.world.gen.ChunkGenerator: made by a dimension from its world, biomes and
// settings, and passed through to features; no chunk is generated here, so none of them is read.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {}
}
