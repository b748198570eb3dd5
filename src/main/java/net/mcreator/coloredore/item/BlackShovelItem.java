/*
 * A shovel whose material gives 7000 uses, mining speed 50 and enchantability 2, with the diamond
 * incorrect-block tag and its own repair tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:black_shovel_repair_items")));

	public BlackShovelItem(Properties properties) {
		// The -1 damage modifier brings base damage 1 down to 0, and -3 speed leaves 1 swing per
		// second. The item is fire resistant.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
