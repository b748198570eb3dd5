/*
 * Pickaxe built on its own tool material: diamond-level drops, 7000 durability, mining speed 50
 * and repair from a dedicated item tag; the item is fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GrayPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:gray_pickaxe_repair_items")));

	public GrayPickaxeItem(Item.Properties properties) {
		// The damage of -1 plus the material bonus of 0 cancels the player's base of 1, leaving 0
		// attack damage. The speed of -3 against a base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
