/*
 * Plain item that differs from a default item only by being fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class JadeIngotItem extends Item {
	public JadeIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
