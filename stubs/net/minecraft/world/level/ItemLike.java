// Stand-in for Minecraft 1.21.4's ItemLike, which can't be had here (see README.md).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that has an item form, so that a block can be put in a tab or a stack.
 */
public interface ItemLike {
	Item asItem();
}
