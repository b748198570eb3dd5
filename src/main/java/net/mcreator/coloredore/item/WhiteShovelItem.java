/*
 * A fire-resistant shovel with 7000 durability and mining speed 50 that harvests what diamond
 * tools can.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:white_shovel_repair_items")));

	public WhiteShovelItem(Properties properties) {
		// -1 plus the 0 bonus on the player's base 1 gives 0 damage; -3 on base speed 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
