// A stand-in for the game's class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceKey<T> entryKey, V value) {
		// Registering a key again silently replaces its entry here, while the game's registry
		// throws on a duplicate key.
		byKey.put(entryKey, new Holder.Reference<>(entryKey, value));
		return value;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byKey.get(entryKey)).orElseThrow(() -> new IllegalStateException("Missing element " + entryKey));
	}

	public T getValue(ResourceKey<T> entryKey) {
		return getOrThrow(entryKey).value();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return byKey.values().stream().filter(holder -> holder.value() == value).map(Holder.Reference::key).findFirst();
	}

	public Holder<T> wrapAsHolder(T value) {
		return getResourceKey(value).<Holder<T>>map(this::getOrThrow).orElseGet(() -> Holder.direct(value));
	}

	public Set<ResourceKey<T>> registryKeySet() {
		return byKey.keySet();
	}
}
