/*
 * Fire-resistant axe whose stats all come from one static tool material.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightGrayAxeItem extends AxeItem {
	/**
	 * 7000 durability, mining speed 50, enchantability 2; it harvests at diamond level and repairs
	 * with items in the light gray axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:light_gray_axe_repair_items")));

	public LightGrayAxeItem(Item.Properties properties) {
		// Attack damage 19 and attack speed -3; dropped copies survive fire.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
