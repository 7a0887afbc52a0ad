// Stand-in for Minecraft 1.16's net.minecraft.potion.Potion.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) { this.effects = List.of(effects); }

	public List<EffectInstance> func_185170_a() { return effects; }
}
