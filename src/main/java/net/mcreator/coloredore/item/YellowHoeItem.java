/*
 * A fire-resistant hoe with 7000 durability, mining speed 4 and diamond-level harvesting.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:yellow_hoe_repair_items")));

	public YellowHoeItem(Properties properties) {
		// -1 plus the 0 bonus on the player's base damage 1 gives 0; -3 on base speed 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
