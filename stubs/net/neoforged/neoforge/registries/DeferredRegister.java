// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Ignores registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		factories.put(name, factory);
		return () -> (I) Objects.requireNonNull(entries.get(name), name);
	}

	public void register(IEventBus bus) {
		// Calls every factory at once instead of waiting for NeoForge's RegisterEvent.
		factories.forEach((name, factory) -> entries.put(name, factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
