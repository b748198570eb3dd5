// Stand-in for Minecraft 1.21.4's EquipmentClientInfo, which can't be had here (see README.md).
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * How worn equipment is drawn, in layers of the player model.
 */
public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	/**
	 * Leggings are drawn on their own layer, the rest of a humanoid's armour on the other.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
