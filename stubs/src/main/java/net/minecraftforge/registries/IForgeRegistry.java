// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(V v) { return map.keySet().stream().filter(k -> map.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	/**
	 * Never locks, so register works at any time, unlike Forge.
	 */
	public void register(ResourceLocation id, V v) {
		if (map.putIfAbsent(id, v) != null)
			throw new IllegalArgumentException("Duplicate " + id);
	}
}
