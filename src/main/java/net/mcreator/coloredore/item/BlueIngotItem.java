/*
 * A plain item that differs from the default only in being fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class BlueIngotItem extends Item {
	public BlueIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
