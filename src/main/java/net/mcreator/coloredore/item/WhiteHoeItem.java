/*
 * A fire-resistant hoe with durability 7000, mining speed 4, enchantment value 2 and its own
 * repair tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0, 2,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:white_hoe_repair_items")));

	public WhiteHoeItem(Item.Properties properties) {
		// -1 and -3 are the attack damage and attack speed modifiers; the damage modifier is added
		// to the material bonus of 0.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
