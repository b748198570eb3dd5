/*
 * Defines one armour set: four nested piece types that share a single material, plus a client hook
 * that picks each piece's worn texture. The abstract base has a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots can build an item. Each of them marks its
 * properties fire resistant before passing its slot up. The loader calls registerItemExtensions on
 * the mod bus, and that method reads the four items from the mod's item register, so they must
 * already be registered when the event fires.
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
public abstract class PinkItem extends ArmorItem {
	/**
	 * All four pieces share this material: durability 1000, defense 7 in each listed slot,
	 * enchantability 9, no equip sound, toughness 20 and knockback resistance 0.1. Repairs take
	 * items in the pink_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20.0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:pink_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:pink")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one fixed texture, whatever layer is asked for, so the layer
		// arguments go unused.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/pink_layer_1.png");
			}
		}, ColoredOreModItems.PINK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/pink_layer_1.png");
			}
		}, ColoredOreModItems.PINK_CHESTPLATE.get());
		// Only the leggings take the second texture sheet; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/pink_layer_2.png");
			}
		}, ColoredOreModItems.PINK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/pink_layer_1.png");
			}
		}, ColoredOreModItems.PINK_BOOTS.get());
	}

	private PinkItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PinkItem {
		public Helmet(Properties properties) {
			// fireResistant is applied here, not by the caller, so every piece built gets it
			// whatever properties are passed in.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends PinkItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends PinkItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends PinkItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
