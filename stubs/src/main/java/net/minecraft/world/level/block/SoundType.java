// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.SoundType: the vanilla sound types the code names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56745_ = new SoundType();
}
