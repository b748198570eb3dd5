/*
 * Defines four fire-resistant lime armor pieces that share one armor material, plus a fixed client
 * texture for each piece. The abstract base holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it, and each one fixes its
 * own slot. The class is subscribed to the mod event bus, so registerItemExtensions runs when
 * client item extensions are registered. It then binds a texture override to each piece, looked up
 * through the mod's item holders, which must already be filled.
 */
package net.mcreator.coloredore.item;

import java.util.Map;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.core.registries.BuiltInRegistries;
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
public abstract class LimeItem extends ArmorItem {
    /**
     * Shared by all four pieces. Base durability 1000 is scaled by each armor type. Every type,
     * BODY included, gets 7 defense, so wearing all four pieces adds 28 armor. Enchantability is
     * 9, there is no equip sound and toughness is 20. Each piece adds 0.1 knockback resistance,
     * 0.4 for a full set. Repair items come from a lime tag, and the piece points to the lime
     * equipment asset id.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            1000,
            Map.of(
                    ArmorType.BOOTS, 7,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 7,
                    ArmorType.BODY, 7
            ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            20f,
            0.1f,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:lime_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("colored_ore:lime"))
    );

    /**
     * Called by the event bus, never directly, and this event is only posted on the client, so a
     * change here affects rendering and not gameplay stats.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece gets a fixed texture whatever layer type, layer or default is passed in. The items
        // must already be registered for get() to return them.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/lime_layer_1.png");
            }
        }, ColoredOreModItems.LIME_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/lime_layer_1.png");
            }
        }, ColoredOreModItems.LIME_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Leggings alone use the second layer sheet, following the vanilla split where leg
                // armor has its own texture file.
                return ResourceLocation.parse("colored_ore:textures/models/armor/lime_layer_2.png");
            }
        }, ColoredOreModItems.LIME_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/lime_layer_1.png");
            }
        }, ColoredOreModItems.LIME_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes can subclass, and every piece reaches ArmorItem
     * with the same shared material.
     */
    private LimeItem(ArmorType slot, Item.Properties properties) {
        super(ARMOR_MATERIAL, slot, properties);
    }

    public static class Helmet extends LimeItem {
        public Helmet(Item.Properties properties) {
            // Fire resistance is added to the given properties before they go up, so a dropped
            // helmet survives fire and lava.
            super(ArmorType.HELMET, properties.fireResistant());
        }
    }

    public static class Chestplate extends LimeItem {
        public Chestplate(Item.Properties properties) {
            // Chestplate slot, with the same fire-resistant properties as the other pieces.
            super(ArmorType.CHESTPLATE, properties.fireResistant());
        }
    }

    public static class Leggings extends LimeItem {
        public Leggings(Item.Properties properties) {
            // Leggings slot; which texture it gets is decided separately, in
            // registerItemExtensions.
            super(ArmorType.LEGGINGS, properties.fireResistant());
        }
    }

    public static class Boots extends LimeItem {
        public Boots(Item.Properties properties) {
            // Boots slot, also fire resistant.
            super(ArmorType.BOOTS, properties.fireResistant());
        }
    }
}
