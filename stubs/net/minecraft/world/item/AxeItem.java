// Stand-in for Minecraft 1.21.4's AxeItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * The tool whose correct blocks are those a axe mines.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties);
	}
}
