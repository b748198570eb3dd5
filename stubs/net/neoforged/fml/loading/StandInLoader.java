// Stand-in for the part of NeoForge 21.4's loader that starts a mod, and for the game's creative
// inventory that shows its tabs: neither can be had here (see README.md).
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod found beside META-INF/neoforge.mods.toml the way the game's loader does, then
 * lists its creative tabs as a player sees them. Arguments are text typed in a tab's search bar.
 */
public final class StandInLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String loadedModId;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		show(load(), String.join(" ", args)).forEach(System.out::println);
	}

	/**
	 * Loads the mod once per run, as the game does, since registries can be filled only once.
	 * Returns the mod id.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loadedModId != null)
			return loadedModId;
		URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")");
		// The game ships a Log4j backend for the bus to log through; here the API's own one will do.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		loadedModId = modId.group(1);
		return loadedModId;
	}

	/**
	 * Every class in the same folder or jar as the mods file, loaded without running its static
	 * initialisers, so that registers fill only when the mod starts.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * The lines a player sees for each of the mod's tabs: its title and icon, then one line per
	 * entry. With search text, only entries whose id contains it are listed, a space standing for
	 * an underscore as ids have no spaces.
	 */
	public static List<String> show(String modId, String search) throws IOException {
		JsonObject lang = readLang(modId);
		List<String> lines = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!id.getNamespace().equals(modId))
				continue;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			String key = tab.getDisplayName().getKey();
			lines.add("Tab " + id + ": \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			List<ItemStack> entries = tab.getDisplayItems();
			if (!search.isBlank() && !tab.hasSearchBar()) {
				lines.add("  This tab has no search bar.");
			} else if (!search.isBlank()) {
				String query = search.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
				entries = entries.stream().filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().contains(query)).toList();
				if (entries.isEmpty())
					lines.add("  No entry matches \"" + search.trim() + "\".");
			}
			entries.forEach(stack -> lines.add("  " + describe(stack)));
		}
		return lines;
	}

	private static JsonObject readLang(String modId) throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * The entry's id and what its tooltip and rendering show.
	 */
	public static String describe(ItemStack stack) {
		Item item = stack.getItem();
		List<String> parts = new ArrayList<>();
		if (item.getMaxDamage() > 0)
			parts.add("durability " + item.getMaxDamage());
		if (item.getAttackDamage() != null)
			parts.add("attack damage " + number(item.getAttackDamage()) + ", attack speed " + number(item.getAttackSpeed()));
		if (item.getMineable() != null)
			parts.add("mining speed " + number(item.getMiningSpeed()) + " on #" + item.getMineable().location());
		if (item instanceof ArmorItem armor)
			parts.add(armor.getType().getName() + ", armor " + armor.getDefense() + ", toughness " + number(armor.getToughness()) + ", knockback resistance " + number(armor.getKnockbackResistance()) + ", texture "
					+ armorTexture(armor, stack));
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			parts.add("block hardness " + number(block.defaultDestroyTime()) + ", resistance " + number(block.getExplosionResistance()) + ", sound " + block.getSoundType()
					+ (block.requiresCorrectToolForDrops() ? ", needs the correct tool" : ""));
		}
		if (item.getEnchantmentValue() > 0)
			parts.add("enchantability " + item.getEnchantmentValue());
		if (item.getRepairTag() != null)
			parts.add("repaired with #" + item.getRepairTag().location());
		if (item.isFireResistant())
			parts.add("fire resistant");
		if (item.isFoil(stack))
			parts.add("glint");
		return BuiltInRegistries.ITEM.getKey(item) + (parts.isEmpty() ? "" : ": " + String.join(", ", parts));
	}

	/**
	 * What the client draws a worn piece with: the texture its client extension gives, else the
	 * game's own texture for its equipment asset.
	 */
	public static ResourceLocation armorTexture(ArmorItem armor, ItemStack stack) {
		EquipmentClientInfo.LayerType layerType = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.getEquipmentAsset().location();
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + layerType.name().toLowerCase(Locale.ROOT) + "/" + asset.getPath() + ".png");
		return IClientItemExtensions.of(armor).getArmorTexture(stack, layerType, new EquipmentClientInfo.Layer(asset), texture);
	}

	private static String number(float value) {
		return value == (long) value ? Long.toString((long) value) : Float.toString(value);
	}
}
