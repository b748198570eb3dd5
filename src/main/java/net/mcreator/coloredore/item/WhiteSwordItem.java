/*
 * A fire-resistant sword with 7000 durability, mining speed 4, enchantability 2 and diamond-level
 * harvesting.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:white_sword_repair_items")));

	public WhiteSwordItem(Properties properties) {
		// 13 plus the material's 0 bonus adds to the player's base damage 1, for 14; -3 on base
		// attack speed 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
