// Stand-in for Minecraft 1.16's net.minecraft.world.server.ServerWorld: a world of the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawn;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, BlockPos spawn) {
		super(key);
		this.server = server;
		this.spawn = spawn;
	}

	@Override
	public MinecraftServer func_73046_m() { return server; }

	public SaveHandler func_217485_w() { return saveHandler; }

	/**
	 * The spawn is fixed when the world is made here, while Minecraft reads it from the world's
	 * info, which can change.
	 */
	public BlockPos func_241135_u_() { return spawn; }
}
