// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> owner;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	@Override
	public T get() {
		if (!DeferredRegister.ATTACHED.contains(owner))
			throw new IllegalStateException(id + " is not registered");
		// Built lazily from the factory here; NeoForge reads values from the registry.
		if (value == null)
			value = factory.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
