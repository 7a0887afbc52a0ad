// Stand-in for Minecraft 1.15's net.minecraft.world.biome.provider.SingleBiomeProvider: one biome everywhere.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {}
}
