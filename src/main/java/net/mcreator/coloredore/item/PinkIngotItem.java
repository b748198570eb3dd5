/*
 * A plain item that differs from the base item only in resisting fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class PinkIngotItem extends Item {
	public PinkIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
