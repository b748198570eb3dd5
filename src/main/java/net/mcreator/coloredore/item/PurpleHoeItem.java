/*
 * Declares a diamond-tier hoe on its own material, always built fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleHoeItem extends HoeItem {
	/**
	 * Mining speed 4, not 50; durability 7000, no damage bonus, enchantability 2, and a hoe-only
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:purple_hoe_repair_items")));

	public PurpleHoeItem(Item.Properties properties) {
		// Damage -1 and speed -3 are attribute modifiers; -3 on a base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, -1, -3, properties.fireResistant());
	}
}
