// Stand-in for Forge's net.minecraftforge.fml.DeferredWorkQueue: the stand-in loads on one thread, so work runs at once.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	public static void runLater(Runnable work) { work.run(); }
}
