// Stand-in for Minecraft 1.21.4's ArmorType, which can't be had here (see README.md).
package net.minecraft.world.item.equipment;

/**
 * The armour slots. Each scales its material's durability by its own unit, so a chestplate
 * lasts longer than a helmet of the same material.
 */
public enum ArmorType {
	HELMET(11, "helmet"), CHESTPLATE(16, "chestplate"), LEGGINGS(15, "leggings"), BOOTS(13, "boots"), BODY(16, "body");

	private final int unitDurability;
	private final String name;

	ArmorType(int unitDurability, String name) {
		this.unitDurability = unitDurability;
		this.name = name;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}

	public String getName() {
		return name;
	}
}
