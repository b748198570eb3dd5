// Stand-in for Minecraft 1.21.4's Holder, which can't be had here (see README.md).
package net.minecraft.core;

/**
 * A reference to a registry value, so that data such as an armour material can name a sound.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
