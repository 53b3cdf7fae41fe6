// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	T bind() {
		// Runs the supplier; NeoForge's holder looks its value up in the registry.
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
