// Stand-in host for the 1.15/1.16 API (parts 001 and 003): registries, worlds, player, commands.
package net.minecraft.server;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.eventbus.api.Event;

public class LegacyHost {
	/** Registry entry types, in the order their RegistryEvent.Register is fired (blocks and items first anyway). */
	public static final Class<?>[] REGISTRIES = {};
	public final MinecraftServer server;
	public final CommandDispatcher<Object> dispatcher = new CommandDispatcher<>();

	public LegacyHost(MinecraftServer server) { this.server = server; }

	/** Mod-bus events fired after client setup. */
	public static List<Event> setupEvents() { return List.of(); }

	public void start() {
	}

	public String runCommand(String line) {
		try {
			dispatcher.execute(line, null);
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public String describe() { return ""; }
}
