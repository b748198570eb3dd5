// Stand-in for Minecraft 1.21.4's EquipmentAsset, which can't be had here (see README.md).
package net.minecraft.world.item.equipment;

/**
 * The type of the keys that name how worn equipment looks.
 */
public interface EquipmentAsset {
}
