/*
 * Axe on a custom tool material with 7000 durability, mining speed 50 and diamond-tier drop rules;
 * it deals 1 base + 19 = 20 attack damage, swings 4 − 3 = 1 time per second and survives fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AliceBlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_axe_repair_items")));

	public AliceBlueAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19, -3, properties.fireResistant());
	}
}
