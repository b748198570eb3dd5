/*
 * Checks the mod's 40 ore blocks against the registries and its shipped data: the navy pair stands
 * for the hardness, sound and tool values, while every block is checked for its block item, its
 * place in the pickaxe tag and a loot table that drops only itself.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;

class OreBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void stoneAndDeepslateOresTakeTheGamesOreValues() {
		Block stone = ColoredOreModBlocks.NAVY_ORE.get();
		// Deepslate is harder to break (4.5 against 3), but both keep a blast resistance of 3, and
		// both need the correct tool to drop anything.
		assertEquals(3f, stone.defaultDestroyTime());
		assertEquals(3f, stone.getExplosionResistance());
		assertSame(SoundType.STONE, stone.getSoundType());
		assertTrue(stone.requiresCorrectToolForDrops());
		Block deepslate = ColoredOreModBlocks.DEEPSLATE_NAVY_ORE.get();
		assertEquals(4.5f, deepslate.defaultDestroyTime());
		assertEquals(3f, deepslate.getExplosionResistance());
		assertSame(SoundType.DEEPSLATE, deepslate.getSoundType());
		assertTrue(deepslate.requiresCorrectToolForDrops());
	}

	@Test
	void everyOreHasAFireResistantBlockItemUnderItsOwnId() {
		// 20 colours, each with a stone and a deepslate ore, make 40 entries.
		assertEquals(40, ColoredOreModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : ColoredOreModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get().asItem(), holder.getId().toString());
			assertSame(holder.get(), item.getBlock());
			// The item must sit in the item registry under the same id as its block, e.g.
			// colored_ore:navy_ore in both.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertTrue(item.isFireResistant(), holder.getId().toString());
		}
	}

	@Test
	void everyOreDropsItselfAndIsMinedWithAPickaxe() throws Exception {
		List<String> pickaxe = new ArrayList<>();
		// Reads the minecraft-namespace pickaxe tag file as shipped on the class path; each block
		// id must appear in its values.
		LoadedMod.json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").forEach(value -> pickaxe.add(value.getAsString()));
		for (DeferredHolder<Block, ? extends Block> holder : ColoredOreModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().toString();
			assertTrue(pickaxe.contains(id), id);
			JsonObject lootTable = LoadedMod.json("data/colored_ore/loot_table/blocks/" + holder.getId().getPath() + ".json");
			assertNotNull(lootTable, id);
			assertEquals("minecraft:block", lootTable.get("type").getAsString());
			List<String> drops = new ArrayList<>();
			// Collects entry names across all pools, so a second pool or an extra entry also fails
			// the exact match below; colored_ore:navy_ore must give exactly
			// [colored_ore:navy_ore].
			for (JsonElement pool : lootTable.getAsJsonArray("pools"))
				pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drops.add(entry.getAsJsonObject().get("name").getAsString()));
			assertEquals(List.of(id), drops);
		}
	}
}
