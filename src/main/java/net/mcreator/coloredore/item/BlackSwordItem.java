/*
 * A sword on a material with 7000 uses, a speed value of 4, enchantability 2, the diamond
 * incorrect-block tag and the black_sword_repair_items repair tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackSwordItem extends SwordItem {
	/**
	 * The attack-damage bonus here is 0, so the 13 passed below is the only damage added to the
	 * base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:black_sword_repair_items")));

	public BlackSwordItem(Properties properties) {
		// Base damage 1 plus 13 gives 14. Speed 4 − 3 = 1 per second, as the beige sword.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
