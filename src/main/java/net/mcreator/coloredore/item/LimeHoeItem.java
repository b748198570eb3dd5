/*
 * Fire-resistant hoe built on one tool material that every instance of this class shares.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LimeHoeItem extends HoeItem {
    /**
     * Diamond-tier drop rule, 7000 uses, mining speed 4, no damage bonus, enchantability 2, and
     * repair items taken from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:lime_hoe_repair_items")));

    public LimeHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
    }
}
