// Stand-in for Minecraft 1.15's net.minecraft.world.biome.provider.SingleBiomeProviderSettings.
package net.minecraft.world.biome.provider;

import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	public SingleBiomeProviderSettings(WorldInfo info) {}
}
