// Stand-in for Minecraft 1.18's net.minecraft.world.effect.MobEffects: the vanilla effects the code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect().setRegistryName("minecraft:regeneration");
}
