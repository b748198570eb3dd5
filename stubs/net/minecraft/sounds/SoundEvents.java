// Stand-in for Minecraft 1.21.4's SoundEvents, which can't be had here (see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's sounds that the mod names: only the silent one.
 */
public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));

	private SoundEvents() {
	}
}
