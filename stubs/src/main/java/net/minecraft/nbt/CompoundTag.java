// Stand-in for Minecraft 1.18's net.minecraft.nbt.CompoundTag: named values (tags, ints, strings).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value) instanceof Tag old ? old : null; }

	public void m_128405_(String key, int value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	/**
	 * The element type is ignored here, and Minecraft returns an empty list when it differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
