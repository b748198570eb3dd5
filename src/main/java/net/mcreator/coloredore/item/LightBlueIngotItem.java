/*
 * Plain item whose only added behaviour is that it resists fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class LightBlueIngotItem extends Item {
	public LightBlueIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
