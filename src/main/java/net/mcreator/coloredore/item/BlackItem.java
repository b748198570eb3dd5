/*
 * Builds the black armor material and its four pieces, which share it, and supplies their client
 * textures. Each nested slot class marks its properties fire resistant and calls the private
 * constructor, so every piece reads the same ARMOR_MATERIAL. When the mod bus fires
 * RegisterClientExtensionsEvent, registerItemExtensions attaches a constant-path texture override
 * to each piece fetched from ColoredOreModItems.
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
public abstract class BlackItem extends ArmorItem {
	/**
	 * Per-slot durability is 1000 times the slot's base count, so a chestplate with base 16 gets
	 * 16000 uses. All slots give 7 defense, and the BODY entry does not apply to these four
	 * pieces. The other values are enchantability 9, an empty equip sound, toughness 20, knockback
	 * resistance 0.1 and repair items from the black_repair_items tag. The field is mutable, and
	 * the constructor reads it at build time.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:black_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:black")));

	/**
	 * Registered through the class annotation. The four BLACK lookups run inside this call, so
	 * those entries must resolve by the time the event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every argument is ignored, so the helmet gets the same layer_1 path for any stack or
		// layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/black_layer_1.png");
			}
		}, ColoredOreModItems.BLACK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/black_layer_1.png");
			}
		}, ColoredOreModItems.BLACK_CHESTPLATE.get());
		// Only the leggings use layer_2; the other three pieces point at layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/black_layer_2.png");
			}
		}, ColoredOreModItems.BLACK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/black_layer_1.png");
			}
		}, ColoredOreModItems.BLACK_BOOTS.get());
	}

	/**
	 * Private, so outside code cannot create new subtypes, and all pieces share the single
	 * material.
	 */
	private BlackItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlackItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BlackItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BlackItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BlackItem {
		public Boots(Properties properties) {
			// As in the other three slots, the properties are marked fire resistant before the
			// slot is passed up, so dropped boots are not destroyed by fire or lava.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
