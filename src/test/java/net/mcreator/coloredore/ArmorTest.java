/*
 * Loads the mod once before any test, then checks that every armor piece carries its material's
 * stats for its slot and that every armor item in the item registry resolves to a texture shipped
 * on the test classpath. The first test walks two colours across four slots; the second samples
 * three pieces and then walks the whole registry.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInLoader;

class ArmorTest {
	/**
	 * Each durability is the material's 1000 times a slot base, e.g. chestplate 16 × 1000 = 16000.
	 * BODY is left out, so the loops cover only the four worn pieces.
	 */
	private static final Map<ArmorType, Integer> DURABILITY = Map.of(ArmorType.HELMET, 11000, ArmorType.CHESTPLATE, 16000, ArmorType.LEGGINGS, 15000, ArmorType.BOOTS, 13000);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void armourPiecesTakeTheirMaterialForTheirSlot() {
		for (String colour : new String[] {"orange", "pink"}) {
			for (ArmorType type : DURABILITY.keySet()) {
				// Builds the registry name from colour and slot, e.g. "pink" + "_" + "helmet"
				// gives "pink_helmet".
				String id = colour + "_" + type.getName();
				// Fails with the id as its message when the item is not armor; otherwise it
				// returns the cast item for the checks below.
				ArmorItem piece = assertInstanceOf(ArmorItem.class, LoadedMod.item(id), id);
				assertEquals(type, piece.getType(), id);
				assertEquals(DURABILITY.get(type), piece.getMaxDamage(), id);
				assertEquals(7, piece.getDefense(), id);
				assertEquals(20f, piece.getToughness(), id);
				assertEquals(0.1f, piece.getKnockbackResistance(), id);
				assertEquals(9, piece.getEnchantmentValue(), id);
				// The repair tag and the equipment asset are both keyed by colour, so a piece
				// wired to another colour's material fails here.
				assertEquals(ResourceLocation.parse("colored_ore:" + colour + "_repair_items"), piece.getRepairTag().location(), id);
				assertEquals(ResourceLocation.parse("colored_ore:" + colour), piece.getEquipmentAsset().location(), id);
				assertTrue(piece.isFireResistant(), id);
			}
		}
	}

	@Test
	void wornPiecesDrawWithTexturesThatShipWithTheMod() {
		// These three samples pin the path shape: leggings use layer 2, and the other pieces use
		// layer 1.
		assertEquals("colored_ore:textures/models/armor/pink_layer_1.png", texture(LoadedMod.item("pink_helmet")).toString());
		assertEquals("colored_ore:textures/models/armor/lime_layer_2.png", texture(LoadedMod.item("lime_leggings")).toString());
		assertEquals("colored_ore:textures/models/armor/navy_layer_1.png", texture(LoadedMod.item("navy_boots")).toString());
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof ArmorItem) {
				ResourceLocation texture = texture(item);
				// Looks the texture up as assets/<namespace>/<path>; a null resource means that
				// texture is absent from the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				pieces++;
			}
		}
		// Every ArmorItem in the registry is counted, whatever its namespace; 80 matches 20
		// colours × 4 pieces.
		assertEquals(80, pieces);
	}

	/**
	 * The cast throws for non-armor items, so callers pass only armor.
	 */
	private static ResourceLocation texture(Item item) {
		return StandInLoader.armorTexture((ArmorItem) item, new ItemStack(item));
	}
}
