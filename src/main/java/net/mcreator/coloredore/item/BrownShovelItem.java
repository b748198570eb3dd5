package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrownShovelItem extends ShovelItem {
	/**
	 * Same material as the pickaxe, with 7000 durability and mining speed 50. The repair items
	 * come from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:brown_shovel_repair_items")));

	public BrownShovelItem(Item.Properties properties) {
		// Forces fire resistance whatever properties are passed. Speed -3 leaves one swing per
		// second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
