/*
 * A fire-resistant sword with durability 7000, enchantment value 2, its own repair tag and a
 * diamond-level harvest tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0, 2,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:purple_sword_repair_items")));

	public PurpleSwordItem(Item.Properties properties) {
		// The attack damage modifier is 13 plus the material bonus of 0; the 4 in the material is
		// its mining speed, not its damage.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
