// Stand-in for Minecraft 1.18's net.minecraft.world.level.material.Material: the vanilla materials the code names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material(), f_76272_ = new Material();
}
