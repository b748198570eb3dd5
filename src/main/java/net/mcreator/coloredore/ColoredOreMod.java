package net.mcreator.coloredore;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Nothing of the mod exists in the game
 * until its three registers listen on that bus for their registry events.
 */
@Mod("colored_ore")
public class ColoredOreMod {
	public ColoredOreMod(IEventBus modEventBus) {
		ColoredOreModBlocks.REGISTRY.register(modEventBus);
		ColoredOreModItems.REGISTRY.register(modEventBus);
		ColoredOreModTabs.REGISTRY.register(modEventBus);
	}
}
