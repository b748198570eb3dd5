// Stand-in for Minecraft 1.21.4's PickaxeItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * The tool whose correct blocks are those a pickaxe mines.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties);
	}
}
