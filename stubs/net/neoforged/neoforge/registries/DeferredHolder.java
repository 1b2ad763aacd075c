package net.neoforged.neoforge.registries;

import java.util.Objects;

/** Stands in for NeoForge's holder of a registered value. */
public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
