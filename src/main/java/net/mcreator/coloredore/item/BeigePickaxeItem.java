/*
 * A pickaxe whose material lasts 7000 uses, mines at speed 50 and has enchantability 2. It uses
 * the diamond tier's incorrect-block tag for drops and repairs from its own item tag.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BeigePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:beige_pickaxe_repair_items")));

	public BeigePickaxeItem(Properties properties) {
		// -1 added to the player's base damage of 1 (with the material bonus of 0) leaves 0. A
		// speed of -3 leaves 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
