// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: a registry entry that knows its name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> {
	private net.minecraft.util.ResourceLocation registryName;

	/**
	 * Renaming just overwrites here; Forge's throws when a name is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) { return setRegistryName(name.toString()); }

	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }
}
