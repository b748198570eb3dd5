/*
 * A hoe whose material gives 7000 uses, speed 4 and enchantability 2, using the diamond
 * incorrect-block tag and its own repair-item tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:black_hoe_repair_items")));

	public BlackHoeItem(Properties properties) {
		// -1 cancels the player's base damage of 1, giving 0. Speed 4 − 3 gives 1 swing per
		// second, and the item is fire resistant.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
