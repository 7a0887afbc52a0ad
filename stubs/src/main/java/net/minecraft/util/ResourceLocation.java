// Stand-in for Minecraft 1.15/1.16's net.minecraft.util.ResourceLocation; it extends the 1.18 one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) { super(location); }

	public ResourceLocation(String namespace, String path) { super(namespace, path); }

	public String func_110624_b() { return namespace; }

	public String func_110623_a() { return path; }
}
