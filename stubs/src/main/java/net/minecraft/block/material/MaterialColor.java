// Stand-in for Minecraft 1.16's net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor(), field_151660_b = new MaterialColor();
}
