/*
 * Builds one armor material that four fire-resistant armor pieces share, and gives each piece a
 * fixed client texture on the mod event bus. The abstract base has a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it. Each passes its own
 * slot to the base, which ties it to ARMOR_MATERIAL. When RegisterClientExtensionsEvent fires, the
 * client extensions look the pieces up in ColoredOreModItems.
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
public abstract class LightGrayItem extends ArmorItem {
	/**
	 * Base durability 1000, defense 7 in every slot, enchantability 9, a silent equip sound,
	 * toughness 20 and knockback resistance 0.1. Repairs use the light gray repair tag, and the
	 * last key names the equipment asset. None of the four pieces here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:light_gray_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:light_gray")));

	/**
	 * Registers one client extension per piece. Each one ignores its stack, layer type, layer and
	 * default, and always returns a constant texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots share layer 1. Only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/light_gray_layer_1.png");
			}
		}, ColoredOreModItems.LIGHT_GRAY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/light_gray_layer_1.png");
			}
		}, ColoredOreModItems.LIGHT_GRAY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/light_gray_layer_2.png");
			}
		}, ColoredOreModItems.LIGHT_GRAY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/light_gray_layer_1.png");
			}
		}, ColoredOreModItems.LIGHT_GRAY_BOOTS.get());
	}

	/**
	 * Every piece gets ARMOR_MATERIAL, so the type alone picks the slot and its defense entry from
	 * the map.
	 */
	private LightGrayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot and marks its properties fire resistant before it calls the
	 * base.
	 */
	public static class Helmet extends LightGrayItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends LightGrayItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends LightGrayItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends LightGrayItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
