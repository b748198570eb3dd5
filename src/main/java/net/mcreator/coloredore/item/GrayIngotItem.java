/*
 * A plain item that only adds fire resistance to the default item behavior.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class GrayIngotItem extends Item {
	public GrayIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
