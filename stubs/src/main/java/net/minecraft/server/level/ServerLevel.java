// Stand-in for Minecraft 1.18's net.minecraft.server.level.ServerLevel: a world of the integrated server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceLocation dimension) { super(dimension); }
}
