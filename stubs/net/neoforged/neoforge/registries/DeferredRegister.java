// Stand-in for NeoForge's API.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	protected DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Can be called repeatedly here, adding a listener each time, while NeoForge throws on a
	 * second call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }); }
	// Blocks get a DeferredBlock, items a DeferredItem.
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		var holder = (H) (this instanceof Blocks ? new DeferredBlock<>(id) : this instanceof Items ? new DeferredItem<>(id) : new DeferredHolder<>(id));
		// A repeated name is queued again here, while NeoForge rejects duplicate names.
		entries.add(() -> holder.value = Registry.register(registry, id, sup.get()));
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
	}
}
