// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceKey<T> key) {
				return false;
			}
		};
	}
}
