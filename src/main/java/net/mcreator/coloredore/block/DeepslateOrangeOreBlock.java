package net.mcreator.coloredore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes the game's deepslate ore values: harder to break than the stone variant, as resistant
 * to blasts. Only a pickaxe gets its drop, since the pickaxe tag lists it.
 */
public class DeepslateOrangeOreBlock extends Block {
	public DeepslateOrangeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
