/*
 * Declares a diamond-tier shovel on a private material, always built fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NavyShovelItem extends ShovelItem {
	/**
	 * The diamond-tier tag limits drops; 7000 durability, mining speed 50, zero damage bonus,
	 * enchantability 2, and a shovel-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:navy_shovel_repair_items")));

	public NavyShovelItem(Item.Properties properties) {
		// Damage -1 and speed -3 are attribute modifiers; -3 on a base of 4 means one swing per
		// second.
		super(TOOL_MATERIAL, -1, -3, properties.fireResistant());
	}
}
