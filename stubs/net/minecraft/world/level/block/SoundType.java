// Stand-in for Minecraft 1.21.4's SoundType, which can't be had here (see README.md).
package net.minecraft.world.level.block;

/**
 * The set of sounds a block makes when broken, stepped on or placed, by name.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
