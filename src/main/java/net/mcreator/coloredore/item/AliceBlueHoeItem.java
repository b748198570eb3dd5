/*
 * Hoe on a tool material with 7000 durability, mining speed 4 and diamond-tier drops; its −1
 * damage modifier cancels the player's base 1, leaving 0 attack damage, at one swing per second,
 * fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AliceBlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_hoe_repair_items")));

	public AliceBlueHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1, -3, properties.fireResistant());
	}
}
