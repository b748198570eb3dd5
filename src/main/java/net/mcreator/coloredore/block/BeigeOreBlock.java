package net.mcreator.coloredore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes the game's stone ore values, so it mines like one. Only a pickaxe gets its drop, since
 * the pickaxe tag lists it.
 */
public class BeigeOreBlock extends Block {
	public BeigeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
