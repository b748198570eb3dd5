// Stand-in for Minecraft 1.21.4's ArmorItem, which can't be had here (see README.md).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

/**
 * One armour piece: its material gives the values, its type the slot they apply to.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	public int getDefense() {
		return material.defense().get(type);
	}

	public float getToughness() {
		return material.toughness();
	}

	public float getKnockbackResistance() {
		return material.knockbackResistance();
	}

	/**
	 * Names the look of the piece when worn.
	 */
	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return material.assetId();
	}
}
