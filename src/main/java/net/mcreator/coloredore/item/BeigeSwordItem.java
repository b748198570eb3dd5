/*
 * A sword whose material gives 7000 uses, a speed value of 4 and enchantability 2, using the
 * diamond incorrect-block tag and its own repair-item tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BeigeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:beige_sword_repair_items")));

	public BeigeSwordItem(Properties properties) {
		// With a material bonus of 0, damage is 1 + 13 = 14, and attack speed is 4 − 3 = 1 per
		// second. Properties are marked fire resistant.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
