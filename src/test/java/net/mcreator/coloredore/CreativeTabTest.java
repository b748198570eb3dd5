/*
 * Loads the mod once, then checks the creative tab's title line, icon, entry order and search
 * filtering, comparing the loader's listing text with an expected list built from the colours and
 * a per-colour item order.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;

class CreativeTabTest {
	private static final List<String> ORDER = List.of("*_ingot", "*_sword", "*_axe", "*_pickaxe", "*_shovel", "*_hoe", "*_ore", "deepslate_*_ore", "*_helmet", "*_chestplate", "*_leggings", "*_boots");
	/**
	 * Jade alone lists its ingot after its ores instead of first; every other colour uses ORDER.
	 */
	private static final List<String> JADE_ORDER = List.of("*_sword", "*_axe", "*_pickaxe", "*_shovel", "*_hoe", "*_ore", "deepslate_*_ore", "*_ingot", "*_helmet", "*_chestplate", "*_leggings", "*_boots");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void tabShowsItsTitleIconAndEveryEntryInOrder() throws Exception {
		List<String> lines = StandInLoader.show("colored_ore", "");
		assertEquals("Tab colored_ore:colored_ore: \"Colored Ore\", icon colored_ore:alice_blue_ingot", lines.get(0));
		// One title line plus 20 colours times 12 entries each: 1 + 240 = 241.
		assertEquals(241, lines.size());
		List<String> expected = new ArrayList<>();
		for (String colour : LoadedMod.COLOURS)
			for (String entry : colour.equals("jade") ? JADE_ORDER : ORDER)
				expected.add("colored_ore:" + entry.replace("*", colour));
		// Maps each displayed stack back to its registered id; getDisplayItems stays empty until
		// buildContents has run.
		List<String> shown = ColoredOreModTabs.COLORED_ORE.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
		assertEquals(expected, shown);
	}

	@Test
	void searchBarNarrowsTheTabToMatchingEntries() throws Exception {
		List<String> lines = StandInLoader.show("colored_ore", "black sword");
		// The title line plus the one match.
		assertEquals(2, lines.size());
		assertTrue(lines.get(1).startsWith("  colored_ore:black_sword: "), lines.get(1));
	}
}
