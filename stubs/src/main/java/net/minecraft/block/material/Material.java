// Stand-in for Minecraft 1.16's net.minecraft.block.material.Material: the materials the code names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151573_f = new Material(), field_151580_n = new Material(),
			field_151567_E = new Material(), field_151576_e = new Material();
}
