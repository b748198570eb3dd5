/*
 * Declares a diamond-tier axe on a private material, always built fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleAxeItem extends AxeItem {
	/**
	 * Arguments: diamond-tier drop limit, 7000 durability, mining speed 50, zero damage bonus,
	 * enchantability 2, and the axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:purple_axe_repair_items")));

	public PurpleAxeItem(Item.Properties properties) {
		// A 19 damage modifier plus the 0 bonus; speed -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 19, -3, properties.fireResistant());
	}
}
