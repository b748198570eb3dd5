// Stand-in for NeoForge 21.4's DeferredBlock, which can't be had here (see README.md).
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * A deferred block, made by the blocks register.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation key) {
		return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, key));
	}
}
