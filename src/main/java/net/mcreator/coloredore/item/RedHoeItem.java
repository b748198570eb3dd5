/*
 * A fire-resistant hoe with durability 7000, mining speed 4, enchantment value 2 and its own
 * repair tag, whose stacks always show the enchantment glint.
 */
package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4f, 0, 2,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:red_hoe_repair_items")));

	public RedHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1, -3f, properties.fireResistant());
	}

	/**
	 * Limited to the client because the glint is only drawn there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, even one with no enchantments, so the glint never depends
		// on the stack's state.
		return true;
	}
}
