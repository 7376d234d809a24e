// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	void bind(Map<ResourceKey<?>, Object> registry) { registry.put(key, value = factory.get()); }

	public T get() {
		// Unbound access throws IllegalStateException here; NeoForge's holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Unbound value: " + key.location());
		return value;
	}

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
