/*
 * Declares a diamond-tier sword on its own material, always built fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkSwordItem extends SwordItem {
	/**
	 * Mining speed is 4 instead of the digging tools' 50; durability 7000 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:pink_sword_repair_items")));

	public PinkSwordItem(Item.Properties properties) {
		// The damage modifier is 13 plus the material's 0 bonus; speed -3 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 13, -3, properties.fireResistant());
	}
}
