/*
 * A plain item whose only change is that its stacks resist fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class WhiteIngotItem extends Item {
	public WhiteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
