/*
 * Sets up a fire-resistant pickaxe on one shared static material: it mines at diamond level, lasts
 * 7000 uses, mines at speed 50 and has enchantability 2.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BluePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the diamond-incorrect tag give no drops, and only items in the repair tag can mend
	 * it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:blue_pickaxe_repair_items")));

	public BluePickaxeItem(Item.Properties properties) {
		// The attack speed modifier of -3 is added to the player's base of 4, which gives one
		// swing per second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
