// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, holding the worlds and the
// player of each API generation the parts are written against.
package net.minecraft.server;

public class MinecraftServer {
	public final LegacyHost legacy = new LegacyHost(this);
	public final ModernHost modern = new ModernHost(this);

	public void start() {
		modern.start();
		legacy.start();
	}

	/** Runs one console line as the player; returns the error to print, or null. */
	public String runCommand(String line) { return legacy.runCommand(line); }

	public net.minecraft.world.server.ServerWorld func_71218_a(net.minecraft.util.RegistryKey<net.minecraft.world.World> key) { return legacy.worlds.get(key); }

	public String describe() { return (legacy.describe() + modern.describe()).stripTrailing(); }
}
