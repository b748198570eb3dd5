/*
 * Loads the mod, then checks that 40 blocks, 240 items and one creative tab are registered under
 * its namespace, and that each deferred holder resolves to the very object the game registry
 * holds.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class ColoredOreModTest {
	@Test
	void startingTheModRegistersEveryBlockItemAndTab() throws Exception {
		assertEquals("colored_ore", LoadedMod.load());
		// 40 is 20 colours × a stone and a deepslate ore.
		assertEquals(40, countOwn(BuiltInRegistries.BLOCK));
		assertEquals(240, countOwn(BuiltInRegistries.ITEM));
		assertEquals(1, countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
		// assertSame compares identity, so a holder bound to a different instance fails even when
		// that instance has equal contents.
		for (DeferredHolder<Block, ? extends Block> holder : ColoredOreModBlocks.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.BLOCK.getValue(holder.getId()), holder.get());
		for (DeferredHolder<Item, ? extends Item> holder : ColoredOreModItems.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.ITEM.getValue(holder.getId()), holder.get());
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ColoredOreModTabs.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(holder.getId()), holder.get());
	}

	/**
	 * Only keys in the "colored_ore" namespace are counted, so the game's own entries leave the
	 * totals unchanged.
	 */
	private static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("colored_ore")).count();
	}
}
