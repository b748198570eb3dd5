/*
 * Sets up the brown armor set: one shared armor material, four nested piece classes that each
 * choose an armor slot, and a mod-bus listener that gives the client a texture for each piece. The
 * listener reads the pieces back through ColoredOreModItems, so those items must already be
 * registered when client extensions are registered. The abstract base with a private constructor
 * keeps each instance tied to one of the four nested slot classes.
 */
package net.mcreator.coloredore.item;

import java.util.Map;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BrownItem extends ArmorItem {
	/**
	 * The durability of 1000 is multiplied by each slot's own factor, so a helmet with factor 11
	 * gets 11000 uses. Every slot gives 7 defense, toughness is 20, and each worn piece adds 0.1
	 * knockback resistance, so a full set adds 0.4. The asset key names the equipment model as
	 * colored_ore:brown.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:brown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:brown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its stack, layer type, layer and default arguments and
		// returns one fixed path, so every render of that piece uses the same sheet.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/brown_layer_1.png");
			}
		}, ColoredOreModItems.BROWN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/brown_layer_1.png");
			}
		}, ColoredOreModItems.BROWN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet, while the helmet, chestplate and boots
				// all share layer_1.
				return ResourceLocation.parse("colored_ore:textures/models/armor/brown_layer_2.png");
			}
		}, ColoredOreModItems.BROWN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/brown_layer_1.png");
			}
		}, ColoredOreModItems.BROWN_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes can extend the class, and each
	 * passes its slot here along with fire-resistant properties.
	 */
	private BrownItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrownItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BrownItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BrownItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BrownItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
