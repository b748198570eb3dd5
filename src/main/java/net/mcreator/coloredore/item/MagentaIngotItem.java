package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that differs from a default item only by being fire resistant.
 */
public class MagentaIngotItem extends Item {
    public MagentaIngotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
