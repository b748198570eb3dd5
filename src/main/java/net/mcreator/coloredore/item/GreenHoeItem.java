/*
 * Hoe with diamond-level drops, 7000 durability, mining speed 4 and its own repair tag; the item
 * is fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:green_hoe_repair_items")));

	public GreenHoeItem(Item.Properties properties) {
		// The damage of -1 plus the bonus of 0 cancels the player's base of 1, giving 0 attack
		// damage. The speed of -3 from a base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
