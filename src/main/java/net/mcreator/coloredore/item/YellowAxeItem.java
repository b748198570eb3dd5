/*
 * A fire-resistant axe with 7000 durability, mining speed 50 and diamond-level harvesting.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:yellow_axe_repair_items")));

	public YellowAxeItem(Properties properties) {
		// 19 plus the material's 0 bonus adds to the player's base damage 1, for 20; -3 on base
		// attack speed 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
