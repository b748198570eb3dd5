/*
 * A plain item whose only change from the base item is fire resistance.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class OrangeIngotItem extends Item {
	public OrangeIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
