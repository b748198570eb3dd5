/*
 * A fire-resistant axe with durability 7000, mining speed 50, enchantment value 2 and its own
 * repair tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0, 2, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:red_axe_repair_items")));
	
	public RedAxeItem(Item.Properties properties) {
		// 19 is the attack damage modifier, plus the material bonus of 0, which makes it the
		// strongest hitter of these tools; -3 adjusts the attack speed.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
