/*
 * Plain item with no behaviour of its own beyond fire resistance.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class AliceBlueIngotItem extends Item {
	public AliceBlueIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
