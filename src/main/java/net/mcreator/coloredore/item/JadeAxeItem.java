/*
 * Axe with diamond-level drops, 7000 durability, mining speed 50 and its own repair tag; its
 * dropped item survives fire.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// The damage of 19 plus the bonus of 0 plus the base of 1 gives 20 attack damage. The
		// speed of -3 from a base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
