/*
 * Fire-resistant magenta hoe built on one tool material shared by every instance.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagentaHoeItem extends HoeItem {
    /**
     * Mining speed is only 4 here, unlike the magenta axe, pickaxe and shovel at 50; 7000 uses and
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:magenta_hoe_repair_items")));

    public MagentaHoeItem(Item.Properties properties) {
        // Attack damage -1 and attack speed -3.
        super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
    }
}
