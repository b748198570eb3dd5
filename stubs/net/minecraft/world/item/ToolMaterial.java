// Stand-in for Minecraft 1.21.4's ToolMaterial, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * What a tier of tools shares: uses, mining speed, bonus damage, enchantability and repair items.
 * Each kind of tool applies it to its properties with its own damage, speed and blocks.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return properties.durability(durability).enchantable(enchantmentValue).repairable(repairItems).tool(mineable, speed).attributes(attackDamage + attackDamageBonus, attackSpeed);
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyToolProperties(properties, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
	}
}
