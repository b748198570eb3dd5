// Stand-in for Minecraft 1.21.4's HoeItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * The tool whose correct blocks are those a hoe mines.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties);
	}
}
