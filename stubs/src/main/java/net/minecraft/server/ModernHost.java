// Stand-in host for the 1.18 API (part 002): registries, worlds, player.
package net.minecraft.server;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ModernHost {
	/** Registry entry types, in the order their RegistryEvent.Register is fired (blocks and items first anyway). */
	public static final Class<?>[] REGISTRIES = {};
	public final MinecraftServer server;

	public ModernHost(MinecraftServer server) { this.server = server; }

	/** Mod-bus events fired after client setup. */
	public static List<Event> setupEvents() { return List.of(); }

	public void start() {
	}

	public String describe() { return ""; }
}
