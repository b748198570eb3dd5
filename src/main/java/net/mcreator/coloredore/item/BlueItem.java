/*
 * Declares the blue armor material, four slot pieces built on it, and client texture overrides for
 * them. Each nested class marks its properties fire resistant and calls the private constructor
 * with its slot, so all pieces share ARMOR_MATERIAL. On the mod bus, registerItemExtensions
 * fetches each piece from ColoredOreModItems and binds it to a texture path that never varies.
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
public abstract class BlueItem extends ArmorItem {
	/**
	 * Boots give 2 defense, while helmet, chestplate and leggings give 7 each. Durability is 1000
	 * times each slot's base count, for example 13 × 1000 = 13000 uses for boots. Enchantability
	 * is 9, toughness 20, knockback resistance 0.1 and the equip sound empty, and repairs use
	 * blue_repair_items. The field is not final, and its value is read when each piece is
	 * constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:blue")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The stack, layer type, layer and default are unused, and the helmet always maps to
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/blue_layer_1.png");
			}
		}, ColoredOreModItems.BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/blue_layer_1.png");
			}
		}, ColoredOreModItems.BLUE_CHESTPLATE.get());
		// The leggings take layer_2; the helmet, chestplate and boots overrides all return
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/blue_layer_2.png");
			}
		}, ColoredOreModItems.BLUE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/blue_layer_1.png");
			}
		}, ColoredOreModItems.BLUE_BOOTS.get());
	}

	/**
	 * Private, so every blue piece comes from a nested class and shares the same material.
	 */
	private BlueItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlueItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BlueItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BlueItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BlueItem {
		public Boots(Properties properties) {
			// Boots get the material's 2-defense entry for their slot, and their properties are
			// marked fire resistant like the other pieces.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
