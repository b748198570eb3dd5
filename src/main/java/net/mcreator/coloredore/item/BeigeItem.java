/*
 * Defines one armor material, four wearable pieces that share it, and a client hook that gives
 * each piece a fixed texture. The nested Helmet, Chestplate, Leggings and Boots classes each mark
 * their properties fire resistant and pass their slot through the private constructor, so all four
 * are built from ARMOR_MATERIAL. registerItemExtensions runs on the mod event bus and binds a
 * texture override to each piece it looks up in ColoredOreModItems.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BeigeItem extends ArmorItem {
	/**
	 * Durability 1000 is multiplied by each slot's base count, so a helmet with base 11 lasts
	 * 11000 uses. Every slot gives 7 defense. Enchantability is 9, toughness 20 and knockback
	 * resistance 0.1. Equipping plays the empty sound event, and repairs take items from the
	 * beige_repair_items tag. The field is public and not final, so the constructor reads whatever
	 * value it holds when each piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:beige_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:beige")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores the stack, layer type, layer and default location and returns one
		// constant path, so the texture never changes with the stack's data.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/beige_layer_1.png");
			}
		}, ColoredOreModItems.BEIGE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/beige_layer_1.png");
			}
		}, ColoredOreModItems.BEIGE_CHESTPLATE.get());
		// Leggings are the only piece drawn from layer_2; helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/beige_layer_2.png");
			}
		}, ColoredOreModItems.BEIGE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/beige_layer_1.png");
			}
		}, ColoredOreModItems.BEIGE_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend this type, which keeps every beige piece on
	 * the same material.
	 */
	private BeigeItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BeigeItem {
		public Helmet(Properties properties) {
			// fireResistant() is set before the slot-specific super call, so a dropped helmet
			// survives fire and lava; the other three pieces do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BeigeItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BeigeItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BeigeItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
