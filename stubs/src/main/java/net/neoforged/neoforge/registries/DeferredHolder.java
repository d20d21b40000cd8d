// A stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public R value() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) value();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	/**
	 * Set only here; the game's holder binds from the registry.
	 */
	void bind(R value) {
		this.value = value;
	}
}
