// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id.getPath() + " is not made yet");
		return value;
	}

	void make() {
		value = (T) factory.get();
		DeferredRegister.MADE.add(this);
	}
}
