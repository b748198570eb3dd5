/*
 * A pickaxe on a 7000-use, speed-50, enchantability-2 material that uses the diamond
 * incorrect-block tag for drops and repairs from black_pickaxe_repair_items.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:black_pickaxe_repair_items")));

	public BlackPickaxeItem(Properties properties) {
		// A 0 modifier keeps the player's base damage of 1, unlike the beige pickaxe's -1. The -3
		// speed gives 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties.fireResistant());
	}
}
