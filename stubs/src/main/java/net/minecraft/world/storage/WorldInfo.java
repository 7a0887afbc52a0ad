// Stand-in for Minecraft 1.15's net.minecraft.world.storage.WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
}
