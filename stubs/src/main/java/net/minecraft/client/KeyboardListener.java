// Stand-in for Minecraft 1.16's net.minecraft.client.KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
}
