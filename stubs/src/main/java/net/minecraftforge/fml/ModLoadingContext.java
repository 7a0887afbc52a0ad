// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: which mod is active.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance serves all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() { return INSTANCE; }

	public ModContainer getActiveContainer() { return active; }

	public String getActiveNamespace() { return active == null ? "minecraft" : active.modId; }

	public void setActiveContainer(ModContainer container) { active = container; }
}
