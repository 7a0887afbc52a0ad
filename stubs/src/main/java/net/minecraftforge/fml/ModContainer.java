// Stand-in for Forge's net.minecraftforge.fml.ModContainer: one loaded mod with its own event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusImpl;

public class ModContainer {
	public final String modId;
	public final ModList.ModFile file;
	public final BusImpl bus = new BusImpl();
	public Object mod;

	public ModContainer(String modId, ModList.ModFile file) {
		this.modId = modId;
		this.file = file;
	}
}
