/*
 * Declares a diamond-tier pickaxe with its own fixed material; the item always resists fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkPickaxeItem extends PickaxeItem {
	/**
	 * Arguments: diamond-tier drop limit, 7000 durability, mining speed 50, no damage bonus,
	 * enchantability 2, then the pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:pink_pickaxe_repair_items")));

	public PinkPickaxeItem(Item.Properties properties) {
		// Speed -3 is added to the base attack speed of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, -1, -3, properties.fireResistant());
	}
}
