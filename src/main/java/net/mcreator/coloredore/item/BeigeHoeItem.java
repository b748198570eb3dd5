/*
 * Hoe with 7000 durability, mining speed 4 and diamond-tier drops; −1 damage cancels the base 1
 * for 0 attack damage at one swing per second; fire resistant, repaired through the beige hoe tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BeigeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:beige_hoe_repair_items")));

	public BeigeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1, -3, properties.fireResistant());
	}
}
