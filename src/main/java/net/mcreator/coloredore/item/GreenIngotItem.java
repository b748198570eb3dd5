/*
 * Plain item whose only change is that it is made fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class GreenIngotItem extends Item {
	public GreenIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
