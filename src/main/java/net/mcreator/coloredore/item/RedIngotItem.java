/*
 * A plain item whose only change is that its stacks resist fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class RedIngotItem extends Item {
	public RedIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
