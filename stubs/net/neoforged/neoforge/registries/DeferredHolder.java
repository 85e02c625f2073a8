// Stand-in for NeoForge 21.1, to run this mod without the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Bound when its register fills its entry; reading it before then throws. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location());
	}

	public R value() {
		return get();
	}

	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		// Set directly here; NeoForge looks the value up in the registry.
		this.value = (T) value;
		return value;
	}
}
