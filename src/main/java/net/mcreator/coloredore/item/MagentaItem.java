/*
 * Defines four fire-resistant magenta armor pieces over one shared armor material, plus a fixed
 * client texture for each piece. Because the base is abstract and its constructor private, the
 * only concrete pieces are the nested Helmet, Chestplate, Leggings and Boots, and each picks its
 * own slot. The mod event bus calls registerItemExtensions during client extension registration.
 * It attaches one texture override per piece to items fetched from the mod's item holders, so
 * those items must be registered first.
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
public abstract class MagentaItem extends ArmorItem {
    /**
     * One material for every magenta piece. Durability base 1000 is multiplied per armor type.
     * Each type, including BODY, gets 7 defense, so a full set of four gives 28 armor. It has
     * enchantability 9, a silent equip sound and toughness 20. Every worn piece adds 0.1 knockback
     * resistance, 0.4 in total. It is repaired from the magenta tag and tied to the magenta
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
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("colored_ore:magenta_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("colored_ore:magenta"))
    );

    /**
     * Reached only through the event bus on the client, so edits here change how the armor looks,
     * never its stats.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores the layer type, layer and default path and always returns this texture.
        // get() needs the item already registered.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/magenta_layer_1.png");
            }
        }, ColoredOreModItems.MAGENTA_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/magenta_layer_1.png");
            }
        }, ColoredOreModItems.MAGENTA_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings point at the second layer sheet; helmet, chestplate and boots
                // share the first.
                return ResourceLocation.parse("colored_ore:textures/models/armor/magenta_layer_2.png");
            }
        }, ColoredOreModItems.MAGENTA_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("colored_ore:textures/models/armor/magenta_layer_1.png");
            }
        }, ColoredOreModItems.MAGENTA_BOOTS.get());
    }

    /**
     * Private constructor, so only the nested pieces subclass, each passing its slot along with
     * the shared material.
     */
    private MagentaItem(ArmorType slot, Item.Properties properties) {
        super(ARMOR_MATERIAL, slot, properties);
    }

    public static class Helmet extends MagentaItem {
        public Helmet(Properties properties) {
            // The helmet's properties are made fire resistant, so the dropped item is not
            // destroyed by fire or lava.
            super(ArmorType.HELMET, properties.fireResistant());
        }
    }

    public static class Chestplate extends MagentaItem {
        public Chestplate(Properties properties) {
            // Chestplate slot, fire resistant like the rest.
            super(ArmorType.CHESTPLATE, properties.fireResistant());
        }
    }

    public static class Leggings extends MagentaItem {
        public Leggings(Properties properties) {
            // Leggings slot; its different texture sheet is set in registerItemExtensions.
            super(ArmorType.LEGGINGS, properties.fireResistant());
        }
    }

    public static class Boots extends MagentaItem {
        public Boots(Properties properties) {
            // Boots slot, fire resistant.
            super(ArmorType.BOOTS, properties.fireResistant());
        }
    }
}
