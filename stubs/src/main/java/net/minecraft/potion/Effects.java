// Stand-in for Minecraft 1.16's net.minecraft.potion.Effects: the vanilla effects the code names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed"), field_76422_e = effect("haste"), field_76420_g = effect("strength"),
			field_76430_j = effect("jump_boost"), field_76428_l = effect("regeneration"), field_76429_m = effect("resistance"),
			field_76426_n = effect("fire_resistance"), field_76427_o = effect("water_breathing"), field_180152_w = effect("health_boost"),
			field_76443_y = effect("saturation"), field_188425_z = effect("luck"), field_76436_u = effect("poison");

	/**
	 * Each effect is a bare Effect with a registry name, without the category and colour
	 * Minecraft's effects carry.
	 */
	private static Effect effect(String name) { return new Effect().setRegistryName("minecraft:" + name); }
}
