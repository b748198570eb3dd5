/*
 * Plain item whose only change is fire resistance.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class NavyIngotItem extends Item {
    public NavyIngotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
