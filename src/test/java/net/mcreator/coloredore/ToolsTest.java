/*
 * Checks the mod's tools, ingots and repair data after loading it once: one colour's five tools
 * stand for the stat values, while hoes, ingots and every repairable item are checked across all
 * 20 colours; assertTool bundles the stats each tool shares.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void toolsOfAColourShowTheirStats() {
		// Expected damage and speed are tooltip totals, which include the bare hand's base of 1
		// damage and 4 attacks a second; the mineable tag shows which tool kind each item was
		// built as.
		assertTool("green_sword", 14, 4, BlockTags.SWORD_EFFICIENT);
		assertTool("green_axe", 20, 50, BlockTags.MINEABLE_WITH_AXE);
		assertTool("green_pickaxe", 0, 50, BlockTags.MINEABLE_WITH_PICKAXE);
		assertTool("green_shovel", 0, 50, BlockTags.MINEABLE_WITH_SHOVEL);
		assertTool("green_hoe", 0, 4, BlockTags.MINEABLE_WITH_HOE);
	}

	@Test
	void whiteHoeIsAHoeAndBlackSwordSwingsOnceASecond() {
		Item whiteHoe = assertInstanceOf(HoeItem.class, LoadedMod.item("white_hoe"));
		assertEquals(BlockTags.MINEABLE_WITH_HOE, whiteHoe.getMineable());
		assertEquals(1f, LoadedMod.item("black_sword").getAttackSpeed());
	}

	@Test
	void everyHoeMinesHoeBlocks() {
		for (String colour : LoadedMod.COLOURS)
			assertEquals(4f, LoadedMod.item(colour + "_hoe").getMiningSpeed(), colour);
	}

	@Test
	void onlyTheRedHoeAlwaysGlints() {
		Item redHoe = LoadedMod.item("red_hoe");
		// A fresh, unenchanted stack: the red hoe glints anyway, while the green hoe keeps the
		// base Item answer of false.
		assertTrue(redHoe.isFoil(new ItemStack(redHoe)));
		Item greenHoe = LoadedMod.item("green_hoe");
		assertFalse(greenHoe.isFoil(new ItemStack(greenHoe)));
	}

	@Test
	void everyIngotIsRegisteredAndFireResistant() {
		for (String colour : LoadedMod.COLOURS) {
			Item ingot = LoadedMod.item(colour + "_ingot");
			assertNotNull(ingot, colour);
			assertTrue(ingot.isFireResistant(), colour);
		}
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithItsColoursIngot() throws Exception {
		int repairable = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Skips items with no repair tag; only tagged ones are counted.
			if (item.getRepairTag() == null)
				continue;
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			ResourceLocation tag = item.getRepairTag().location();
			// Tag members are listed in data/<namespace>/tags/item/<path>.json on the class path.
			JsonObject file = LoadedMod.json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
			assertNotNull(file, tag.toString());
			List<String> values = new ArrayList<>();
			file.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			// Drops the last underscore part of the item's path: colored_ore:light_blue_chestplate
			// gives colored_ore:light_blue_ingot.
			String ingot = id.getNamespace() + ":" + id.getPath().substring(0, id.getPath().lastIndexOf('_')) + "_ingot";
			assertTrue(values.contains(ingot), tag + " lists " + values);
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(ingot)), ingot);
			repairable++;
		}
		// 20 colours times 9 repairable pieces: five tools and four armour pieces.
		assertEquals(180, repairable);
	}

	/**
	 * Stats that every tool here shares (7000 durability, attack speed 1 and enchantment value 2)
	 * are fixed inside; only damage, mining speed and tag vary by call.
	 */
	private static void assertTool(String id, float attackDamage, float miningSpeed, TagKey<Block> mineable) {
		Item tool = LoadedMod.item(id);
		assertEquals(7000, tool.getMaxDamage(), id);
		assertEquals(attackDamage, tool.getAttackDamage(), id);
		assertEquals(1f, tool.getAttackSpeed(), id);
		assertEquals(miningSpeed, tool.getMiningSpeed(), id);
		assertEquals(mineable, tool.getMineable(), id);
		assertEquals(2, tool.getEnchantmentValue(), id);
	}
}
