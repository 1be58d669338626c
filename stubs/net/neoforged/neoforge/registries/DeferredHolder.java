// Stand-in for NeoForge's API.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	public ResourceLocation getId() { return id; }
}
