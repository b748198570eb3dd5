/*
 * Sword on a material with diamond-level drops, 7000 durability, a mining speed of 4 and its own
 * repair tag; the item is fire resistant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GraySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:gray_sword_repair_items")));

	public GraySwordItem(Item.Properties properties) {
		// The damage of 13 plus the bonus of 0 plus the player's base of 1 gives 14 attack damage.
		// The speed of -3 against a base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
