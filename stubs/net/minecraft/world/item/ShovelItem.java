// Stand-in for Minecraft 1.21.4's ShovelItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * The tool whose correct blocks are those a shovel mines.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, properties);
	}
}
