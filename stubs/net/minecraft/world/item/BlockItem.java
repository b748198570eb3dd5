// Stand-in for Minecraft 1.21.4's BlockItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block. Making one becomes the block's asItem().
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
