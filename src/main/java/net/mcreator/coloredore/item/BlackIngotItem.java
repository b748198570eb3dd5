/*
 * A plain item whose only added behavior is being fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class BlackIngotItem extends Item {
	public BlackIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
