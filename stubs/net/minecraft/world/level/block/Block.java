// Stand-in for Minecraft 1.21.4's Block, which can't be had here (see README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block type. Its item form is whichever block item was made for it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null while no block item has been made for this block.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
