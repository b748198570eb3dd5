/*
 * A hoe on a 7000-use, speed-4, enchantability-2 material that uses the diamond incorrect-block
 * tag for drops and its own repair tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:blue_hoe_repair_items")));

	public BlueHoeItem(Properties properties) {
		// The -1 modifier leaves 1 + 0 − 1 = 0 damage. The -3 speed leaves 1 swing per second, and
		// the item is fire resistant.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
