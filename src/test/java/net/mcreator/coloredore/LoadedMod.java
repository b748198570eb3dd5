package net.mcreator.coloredore;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Starts the mod through the loader, as the game would, and looks up what it registered and
 * shipped.
 */
final class LoadedMod {
	/**
	 * In the order the tab lists them.
	 */
	static final List<String> COLOURS = List.of("alice_blue", "beige", "black", "blue", "brown", "cyan", "gray", "green", "jade", "light_blue", "light_gray", "lime", "magenta", "navy", "orange", "pink", "purple",
			"red", "white", "yellow");

	private LoadedMod() {
	}

	static String load() throws Exception {
		return StandInLoader.load();
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("colored_ore", path));
	}

	/**
	 * A JSON file on the mod's class path, or null when it is missing.
	 */
	static JsonObject json(String resource) throws IOException {
		try (InputStream in = LoadedMod.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
