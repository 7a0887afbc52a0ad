// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: says where an entity changing world arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	PortalInfo getPortalInfo(Entity entity, ServerWorld destination, Function<ServerWorld, PortalInfo> defaultPortalInfo);
}
