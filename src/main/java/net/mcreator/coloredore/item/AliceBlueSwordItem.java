/*
 * Sword on a tool material with 7000 durability, speed 4 and diamond-tier drops; it hits for 1
 * base + 13 = 14 damage at 4 − 3 = 1 attack per second and survives fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AliceBlueSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_sword_repair_items")));

	public AliceBlueSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -3, properties.fireResistant());
	}
}
