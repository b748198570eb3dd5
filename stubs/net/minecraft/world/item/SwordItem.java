// Stand-in for Minecraft 1.21.4's SwordItem, which can't be had here (see README.md).
package net.minecraft.world.item;

/**
 * A weapon that also cuts the blocks swords are quick on.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}
}
