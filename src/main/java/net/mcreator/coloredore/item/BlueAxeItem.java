/*
 * An axe whose material gives 7000 uses, speed 50 and enchantability 2, limited by the diamond
 * incorrect-block tag and repaired from blue_axe_repair_items.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:blue_axe_repair_items")));

	public BlueAxeItem(Properties properties) {
		// 1 base + 0 bonus + 19 gives 20 damage. 4 − 3 gives 1 swing per second, and the item is
		// marked fire resistant.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
