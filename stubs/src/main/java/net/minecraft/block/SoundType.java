// Stand-in for Minecraft 1.16's net.minecraft.block.SoundType: the sound types the code names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185854_g = new SoundType(),
			field_185851_d = new SoundType();
}
