// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String type) { field_76373_n = type; }

	public boolean func_94541_c() { return explosion; }

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
