/*
 * Declares the mod's forty ore blocks as static DeferredBlock handles in one DeferredRegister
 * under the colored_ore namespace: twenty colors, each paired with a deepslate variant. Every
 * field goes through the private register helper, which hands a block class constructor to the
 * register together with default block properties. Nothing is built when this class loads. The
 * register creates the blocks only after it has been attached to the mod event bus and
 * registration runs, and calling get() on a handle before then throws. Each handle resolves
 * lazily, so code can hold these fields long before the blocks exist.
 */
package net.mcreator.coloredore.init;

import java.util.function.Function;

import net.mcreator.coloredore.block.AliceBlueOreBlock;
import net.mcreator.coloredore.block.BeigeOreBlock;
import net.mcreator.coloredore.block.BlackOreBlock;
import net.mcreator.coloredore.block.BlueOreBlock;
import net.mcreator.coloredore.block.BrownOreBlock;
import net.mcreator.coloredore.block.CyanOreBlock;
import net.mcreator.coloredore.block.DeepslateAliceBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBeigeOreBlock;
import net.mcreator.coloredore.block.DeepslateBlackOreBlock;
import net.mcreator.coloredore.block.DeepslateBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBrownOreBlock;
import net.mcreator.coloredore.block.DeepslateCyanOreBlock;
import net.mcreator.coloredore.block.DeepslateGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateGreenOreBlock;
import net.mcreator.coloredore.block.DeepslateJadeOreBlock;
import net.mcreator.coloredore.block.DeepslateLightBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateLightGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateLimeOreBlock;
import net.mcreator.coloredore.block.DeepslateMagentaOreBlock;
import net.mcreator.coloredore.block.DeepslateNavyOreBlock;
import net.mcreator.coloredore.block.DeepslateOrangeOreBlock;
import net.mcreator.coloredore.block.DeepslatePinkOreBlock;
import net.mcreator.coloredore.block.DeepslatePurpleOreBlock;
import net.mcreator.coloredore.block.DeepslateRedOreBlock;
import net.mcreator.coloredore.block.DeepslateWhiteOreBlock;
import net.mcreator.coloredore.block.DeepslateYellowOreBlock;
import net.mcreator.coloredore.block.GrayOreBlock;
import net.mcreator.coloredore.block.GreenOreBlock;
import net.mcreator.coloredore.block.JadeOreBlock;
import net.mcreator.coloredore.block.LightBlueOreBlock;
import net.mcreator.coloredore.block.LightGrayOreBlock;
import net.mcreator.coloredore.block.LimeOreBlock;
import net.mcreator.coloredore.block.MagentaOreBlock;
import net.mcreator.coloredore.block.NavyOreBlock;
import net.mcreator.coloredore.block.OrangeOreBlock;
import net.mcreator.coloredore.block.PinkOreBlock;
import net.mcreator.coloredore.block.PurpleOreBlock;
import net.mcreator.coloredore.block.RedOreBlock;
import net.mcreator.coloredore.block.WhiteOreBlock;
import net.mcreator.coloredore.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoredOreModBlocks {
	/**
	 * The register must be declared above every block field. Static fields initialize in textual
	 * order, so if it came later the register calls below would see it as null and class
	 * initialization would fail with a NullPointerException. The string is the namespace, so
	 * alice_blue_ore becomes colored_ore:alice_blue_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("colored_ore");
	/**
	 * Each entry pairs a registry path with a constructor reference that takes
	 * BlockBehaviour.Properties. A path used twice in this register is rejected as a duplicate
	 * registration. Only default properties are passed in, so any hardness, sound or tool
	 * requirement a plain or deepslate variant has must be applied inside its own block class.
	 */
	public static final DeferredBlock<Block> ALICE_BLUE_ORE = register("alice_blue_ore", AliceBlueOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALICE_BLUE_ORE = register("deepslate_alice_blue_ore", DeepslateAliceBlueOreBlock::new);
	public static final DeferredBlock<Block> BEIGE_ORE = register("beige_ore", BeigeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BEIGE_ORE = register("deepslate_beige_ore", DeepslateBeigeOreBlock::new);
	public static final DeferredBlock<Block> BLACK_ORE = register("black_ore", BlackOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLACK_ORE = register("deepslate_black_ore", DeepslateBlackOreBlock::new);
	public static final DeferredBlock<Block> BROWN_ORE = register("brown_ore", BrownOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BROWN_ORE = register("deepslate_brown_ore", DeepslateBrownOreBlock::new);
	public static final DeferredBlock<Block> CYAN_ORE = register("cyan_ore", CyanOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYAN_ORE = register("deepslate_cyan_ore", DeepslateCyanOreBlock::new);
	public static final DeferredBlock<Block> GRAY_ORE = register("gray_ore", GrayOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAY_ORE = register("deepslate_gray_ore", DeepslateGrayOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ORE = register("blue_ore", BlueOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUE_ORE = register("deepslate_blue_ore", DeepslateBlueOreBlock::new);
	public static final DeferredBlock<Block> GREEN_ORE = register("green_ore", GreenOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_ORE = register("deepslate_green_ore", DeepslateGreenOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ORE = register("light_blue_ore", LightBlueOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE_ORE = register("deepslate_light_blue_ore", DeepslateLightBlueOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_ORE = register("light_gray_ore", LightGrayOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_GRAY_ORE = register("deepslate_light_gray_ore", DeepslateLightGrayOreBlock::new);
	public static final DeferredBlock<Block> LIME_ORE = register("lime_ore", LimeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIME_ORE = register("deepslate_lime_ore", DeepslateLimeOreBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ORE = register("magenta_ore", MagentaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGENTA_ORE = register("deepslate_magenta_ore", DeepslateMagentaOreBlock::new);
	public static final DeferredBlock<Block> NAVY_ORE = register("navy_ore", NavyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NAVY_ORE = register("deepslate_navy_ore", DeepslateNavyOreBlock::new);
	public static final DeferredBlock<Block> ORANGE_ORE = register("orange_ore", OrangeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORANGE_ORE = register("deepslate_orange_ore", DeepslateOrangeOreBlock::new);
	public static final DeferredBlock<Block> PINK_ORE = register("pink_ore", PinkOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK_ORE = register("deepslate_pink_ore", DeepslatePinkOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORE = register("purple_ore", PurpleOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE_ORE = register("deepslate_purple_ore", DeepslatePurpleOreBlock::new);
	public static final DeferredBlock<Block> RED_ORE = register("red_ore", RedOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED_ORE = register("deepslate_red_ore", DeepslateRedOreBlock::new);
	public static final DeferredBlock<Block> WHITE_ORE = register("white_ore", WhiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WHITE_ORE = register("deepslate_white_ore", DeepslateWhiteOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_ORE = register("yellow_ore", YellowOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_YELLOW_ORE = register("deepslate_yellow_ore", DeepslateYellowOreBlock::new);

	/**
	 * Wraps registerBlock so each block receives a fresh BlockBehaviour.Properties.of(), the
	 * default set with zero strength and no correct-tool requirement. The register calls the
	 * supplier with those properties when it builds the block. B is inferred as Block from the
	 * field types, and the wildcard lets any subclass constructor reference fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
