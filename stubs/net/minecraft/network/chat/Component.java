// Stand-in for Minecraft 1.21.4's Component, which can't be had here (see README.md).
package net.minecraft.network.chat;

/**
 * Text shown to the player. A translatable one holds only its key; the text comes from the
 * language file of the player's language when it is shown.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
