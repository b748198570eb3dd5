/*
 * Builds one armor material shared by four fire-resistant armor pieces and binds each piece to a
 * fixed texture on the client. The nested Helmet, Chestplate, Leggings and Boots classes each set
 * their ArmorType and call the private constructor, so every piece uses ARMOR_MATERIAL.
 * registerItemExtensions runs on the mod event bus and looks up each registered piece to attach
 * its texture path.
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
public abstract class YellowItem extends ArmorItem {
	/**
	 * In order: base durability 1000, multiplied by the armor type's unit in vanilla (a
	 * chestplate's 16 gives 16000), defense 7 in every slot, enchantability 9, a silent equip
	 * sound, toughness 20, knockback resistance 0.1 and the item tag that repairs the armor. The
	 * last key names the equipment asset colored_ore:yellow.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:yellow_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:yellow")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension ignores its stack, layer type, layer and default location and returns
		// one fixed path; get() resolves each item when the event fires, so the pieces must be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/yellow_layer_1.png");
			}
		}, ColoredOreModItems.YELLOW_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/yellow_layer_1.png");
			}
		}, ColoredOreModItems.YELLOW_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone draw from the second layer sheet, the one the vanilla layout uses
				// for leg armor; the rest share layer 1.
				return ResourceLocation.parse("colored_ore:textures/models/armor/yellow_layer_2.png");
			}
		}, ColoredOreModItems.YELLOW_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/yellow_layer_1.png");
			}
		}, ColoredOreModItems.YELLOW_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can create this armor.
	 */
	private YellowItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends YellowItem {
		public Helmet(Properties properties) {
			// fireResistant() is added here, so each piece resists fire regardless of the
			// properties the caller supplies.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends YellowItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends YellowItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends YellowItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
