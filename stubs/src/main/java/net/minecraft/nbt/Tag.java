// Stand-in for Minecraft 1.18's net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
}
