/*
 * Defines one red armour material and four armour pieces that differ only in their slot. Each
 * piece passes through the private constructor, so all of them share ARMOR_MATERIAL and all resist
 * fire. On the client, a mod-bus listener binds a fixed texture to each piece. It reads the items
 * from ColoredOreModItems, so they must already be registered before the extension event fires.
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
public abstract class RedItem extends ArmorItem {
	 /**
	  * The arguments are a durability factor of 1000 that the armour type scales per piece,
	  * defense 7 per slot, enchantment value 9, a silent equip sound, toughness 20, knockback
	  * resistance 0.1, the repair tag and the equipment asset key. BODY also gets 7, though no
	  * body piece exists here.
	  */
	 public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
	Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
	BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 0.1f,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:red_repair_items")), 

	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:red")));
	/**
	 * Runs on the mod bus because of the class annotation, so no manual listener registration is
	 * needed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores every argument and returns one fixed path, so a single texture
		// covers every layer of that piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/red_layer_1.png");
			} 
		}, ColoredOreModItems.RED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/red_layer_1.png");
			} 
		}, ColoredOreModItems.RED_CHESTPLATE.get());
		// The leggings alone use layer_2; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/red_layer_2.png");
			} 
		}, ColoredOreModItems.RED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/red_layer_1.png");
			} 
		}, ColoredOreModItems.RED_BOOTS.get());
	} 
	/**
	 * Private, so only the nested classes can extend this abstract class, and every piece is tied
	 * to ARMOR_MATERIAL.
	 */
	private RedItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	 /**
	  * Each nested class fixes its slot and adds fire resistance before passing the properties up.
	  */
	 public static class Helmet extends RedItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
	 public static class Chestplate extends RedItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}
	 public static class Leggings extends RedItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}
	 public static class Boots extends RedItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
