// Stand-in for Minecraft's API.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Number> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.getOrDefault(key, 0).doubleValue(); }
	public void putBoolean(String key, boolean value) { tags.put(key, value ? 1 : 0); }
	public boolean getBoolean(String key) { return getDouble(key) != 0; }
}
