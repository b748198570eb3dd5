/*
 * Plain item whose only change is being fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class LimeIngotItem extends Item {
    public LimeIngotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
