// Stand-in for Minecraft 1.15's net.minecraft.world.biome.provider.BiomeProvider.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
