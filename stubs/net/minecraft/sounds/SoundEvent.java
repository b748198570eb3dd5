// Stand-in for Minecraft 1.21.4's SoundEvent, which can't be had here (see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound the game can play, by id.
 */
public record SoundEvent(ResourceLocation location) {
}
