// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a map of names to entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in creation order. */
	public static final Map<Class<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(Class<V> type) { this.type = type; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(Class<? super V> type) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(type, t -> new ForgeRegistry<>(t));
	}

	@Override
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }

	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	/**
	 * A missing key gives null here; Forge's gives the registry's default value, which is null
	 * only where no default is set.
	 */
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }

	@Override
	public Collection<V> getValues() { return entries.values(); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
