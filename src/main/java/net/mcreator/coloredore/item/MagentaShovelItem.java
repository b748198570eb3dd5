/*
 * Fire-resistant magenta shovel with a fixed tool material and fixed attack values.
 */
package net.mcreator.coloredore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagentaShovelItem extends ShovelItem {
    /**
     * Same numbers as the magenta pickaxe, with 7000 uses and mining speed 50, but repaired from
     * its own shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:magenta_shovel_repair_items")));

    public MagentaShovelItem(Item.Properties properties) {
        // Attack damage -1 and attack speed -3.
        super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
    }
}
