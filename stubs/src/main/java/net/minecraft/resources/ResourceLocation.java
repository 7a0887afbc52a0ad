// Stand-in for Minecraft 1.18's net.minecraft.resources.ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String namespace, path;

	/**
	 * No character check here, and Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
