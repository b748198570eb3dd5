// Stand-in for Minecraft 1.21.4's Registry, which can't be had here (see README.md).
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's table of one kind of thing (blocks, items, tabs) by id, in registration order.
 */
public interface Registry<T> extends Iterable<T> {
	/**
	 * Null when nothing is registered under the id.
	 */
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);
}
