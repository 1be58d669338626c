// Stand-in for Minecraft's API.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T get(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	/**
	 * A duplicate name replaces the entry; Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
}
