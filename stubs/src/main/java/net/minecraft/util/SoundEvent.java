// Stand-in for Minecraft 1.16's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) { field_187506_b = name; }
}
