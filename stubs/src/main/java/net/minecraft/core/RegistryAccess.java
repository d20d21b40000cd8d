// A stand-in for the game's class.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?>... registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) List.of(registries).stream().filter(registry -> registry.key() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
