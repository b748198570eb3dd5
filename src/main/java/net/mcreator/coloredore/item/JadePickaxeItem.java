/*
 * Fire-resistant pickaxe whose stats all come from one static tool material.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends PickaxeItem {
	/**
	 * 7000 durability, mining speed 50, enchantability 2; blocks in the incorrect-for-diamond tag
	 * give no drops, and repairs use the jade pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// Attack damage -1 and attack speed -3; dropped copies survive fire.
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}
}
