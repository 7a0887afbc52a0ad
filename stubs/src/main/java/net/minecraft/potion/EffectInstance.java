// Stand-in for Minecraft 1.16's net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean showParticles) {
	public EffectInstance(Effect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
