/*
 * Defines four fire-resistant armor pieces that share one armor material, and on the client points
 * each piece at its worn-armor texture. The abstract base holds the material and a private
 * constructor, so the only pieces are the nested Helmet, Chestplate, Leggings and Boots, each of
 * which fixes its ArmorType. The texture hooks depend on the ColoredOreModItems handles already
 * resolving to registered items when the client extensions event fires.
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
public abstract class AliceBlueItem extends ArmorItem {
	/**
	 * Durability per piece is the ArmorType's unit durability times 1000, so a helmet gets 11 ×
	 * 1000 = 11000. Every slot gives 7 defense, with enchantability 9, toughness 20, knockback
	 * resistance 0.1, no equip sound, repair by the alice_blue_repair_items tag, and the
	 * colored_ore:alice_blue equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:alice_blue")));

	/**
	 * Each hook ignores its arguments and returns one fixed texture for every stack and layer.
	 * Leggings use layer_2 and the other three pieces use layer_1, matching vanilla's layout where
	 * leggings draw from the second sheet.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_2.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it; each one supplies its ArmorType and
	 * marks its properties fire resistant.
	 */
	private AliceBlueItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AliceBlueItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends AliceBlueItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends AliceBlueItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends AliceBlueItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
