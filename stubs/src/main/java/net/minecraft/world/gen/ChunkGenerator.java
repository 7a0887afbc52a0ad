// Stand-in for Minecraft 1.15's net.minecraft.world.gen.ChunkGenerator: passed through to features, never read.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
