/*
 * Fire-resistant navy axe with a fixed tool material and high attack damage.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NavyAxeItem extends AxeItem {
    /**
     * 7000 uses, mining speed 50, diamond-tier drop rule, enchantability 2, and its own navy
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:navy_axe_repair_items")));

    public NavyAxeItem(Item.Properties properties) {
        // Attack damage 19 and attack speed -3.
        super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
    }
}
