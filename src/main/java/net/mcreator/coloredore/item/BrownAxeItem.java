/*
 * Sets up a fire-resistant axe with a diamond-level material: 7000 uses, mining speed 50 and
 * enchantability 2.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownAxeItem extends AxeItem {
	/**
	 * Only items in the brown axe repair tag can fix it in an anvil, and blocks in the
	 * diamond-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:brown_axe_repair_items")));

	public BrownAxeItem(Item.Properties properties) {
		// The damage of 19, with no material bonus, gives 20 total including the player's base of
		// 1, and the speed of -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
