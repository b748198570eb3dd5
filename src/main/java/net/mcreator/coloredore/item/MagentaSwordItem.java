/*
 * Fire-resistant magenta sword whose damage is set in its constructor.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MagentaSwordItem extends SwordItem {
    /**
     * Mining speed 4, 7000 uses, enchantability 2, and no material damage bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:magenta_sword_repair_items")));

    public MagentaSwordItem(Item.Properties properties) {
        // Attack damage 13 and attack speed -3, the same as the lime sword.
        super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
    }
}
