/*
 * A plain item that differs from a base Item only by resisting fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class YellowIngotItem extends Item {
	public YellowIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
