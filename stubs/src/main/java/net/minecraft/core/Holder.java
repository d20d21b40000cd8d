// A stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public String toString() {
			// Bare value; the game prints Direct{value}.
			return value.toString();
		}
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public String toString() {
			return key.location().toString();
		}
	}
}
