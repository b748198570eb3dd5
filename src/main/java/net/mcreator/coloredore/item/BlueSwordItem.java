/*
 * Sets up a fire-resistant sword with diamond-level harvesting, 7000 durability and a low mining
 * speed of 4, and hands it to the vanilla sword with a large damage value.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends SwordItem {
	/**
	 * The 0f damage bonus means the sword's damage comes only from the constructor argument.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:blue_sword_repair_items")));

	public BlueSwordItem(Item.Properties properties) {
		// Attack damage 13 plus the player's base of 1 gives 14 per hit, and -3 attack speed
		// leaves one swing per second.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
