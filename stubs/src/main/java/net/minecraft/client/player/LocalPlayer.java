// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client side of the integrated server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) { this.server = server; }

	/** Closes the menu on the server, then the screen on the client. */
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
