// Stand-in for Minecraft 1.21.4's ItemStack, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One item in an inventory slot or a tab.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
