/*
 * Fire-resistant sword whose damage comes from its constructor rather than its material.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LimeSwordItem extends SwordItem {
    /**
     * Mining speed 4, 7000 uses, enchantability 2, and no damage bonus from the material.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:lime_sword_repair_items")));

    public LimeSwordItem(Item.Properties properties) {
        // 13 attack damage and -3 attack speed are handed to the sword base.
        super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
    }
}
