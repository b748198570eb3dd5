/*
 * Sets up a fire-resistant hoe whose material harvests at diamond level, has 7000 durability and
 * mines at speed 4.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownHoeItem extends HoeItem {
	/**
	 * The material's repair tag is specific to this hoe, so anvil repair accepts only the items
	 * listed in it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:brown_hoe_repair_items")));

	public BrownHoeItem(Item.Properties properties) {
		// The -1 damage modifier cancels the player's base damage of 1, and the -3 speed modifier
		// gives 1 swing per second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
