/*
 * Registers one creative-inventory tab under the colored_ore namespace and fills it with twenty
 * color groups of ingots, tools, ore blocks and armor. The static DeferredRegister holds the
 * pending tab entry, which becomes a real registry object only once that register is attached to
 * the mod event bus. The icon and the contents are both given as lambdas. Because of that, the
 * item and block holders they read are resolved only when the game builds the tab, not when this
 * class loads. The order of the accept calls is the order players see in the tab.
 */
package net.mcreator.coloredore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and set during class initialization. The first access to either field
 * creates the register and queues the tab entry on it.
 */
public class ColoredOreModTabs {
	/**
	 * The namespace colored_ore becomes the first half of every id this register creates, so the
	 * tab below ends up as colored_ore:colored_ore. NeoForge rejects new entries once the registry
	 * event for this register has fired, so every entry must be declared before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colored_ore");
	/**
	 * The supplier passed to register runs during the registry event, so the builder chain
	 * executes then rather than at class load. The title is a translation key: if the language
	 * file lacks item_group.colored_ore.colored_ore, the raw key is shown. The icon is wrapped in
	 * its own supplier because ALICE_BLUE_INGOT.get() fails if called before that item is
	 * registered. The supplier is not called until the tab asks for its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORED_ORE = REGISTRY.register("colored_ore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.colored_ore.colored_ore"))
			.icon(() -> new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Each accept call wraps the item in a one-count stack shown both in this tab and
				// in search results. The lambda ignores its parameters argument, so the contents
				// never vary with enabled features or operator status. Every group below has
				// twelve entries, giving 240 in all, and alice blue fills slots 1 to 12. Vanilla
				// throws if the same stack is accepted twice into one tab, so a new color must not
				// reuse an existing holder.
				tabData.accept(ColoredOreModItems.ALICE_BLUE_INGOT.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_SWORD.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_AXE.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_HOE.get());
				// Ores are blocks, so asItem() is needed to reach the block item that can sit in
				// an inventory. This depends on each ore block having a matching block item
				// registered.
				tabData.accept(ColoredOreModBlocks.ALICE_BLUE_ORE.get().asItem());
				// The deepslate variant follows its stone ore directly, so the two ore forms of a
				// color sit side by side.
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE.get().asItem());
				// Armor closes every group, ordered head to feet.
				tabData.accept(ColoredOreModItems.ALICE_BLUE_HELMET.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.ALICE_BLUE_BOOTS.get());
				// Beige takes slots 13 to 24, one group of twelve after alice blue. The groups run
				// in alphabetical order of color name.
				tabData.accept(ColoredOreModItems.BEIGE_INGOT.get());
				tabData.accept(ColoredOreModItems.BEIGE_SWORD.get());
				tabData.accept(ColoredOreModItems.BEIGE_AXE.get());
				tabData.accept(ColoredOreModItems.BEIGE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.BEIGE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.BEIGE_HOE.get());
				tabData.accept(ColoredOreModBlocks.BEIGE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.BEIGE_HELMET.get());
				tabData.accept(ColoredOreModItems.BEIGE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.BEIGE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.BEIGE_BOOTS.get());
				// Black takes slots 25 to 36. It sorts before blue because the second letters
				// compare a before l.
				tabData.accept(ColoredOreModItems.BLACK_INGOT.get());
				tabData.accept(ColoredOreModItems.BLACK_SWORD.get());
				tabData.accept(ColoredOreModItems.BLACK_AXE.get());
				tabData.accept(ColoredOreModItems.BLACK_PICKAXE.get());
				tabData.accept(ColoredOreModItems.BLACK_SHOVEL.get());
				tabData.accept(ColoredOreModItems.BLACK_HOE.get());
				tabData.accept(ColoredOreModBlocks.BLACK_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.BLACK_HELMET.get());
				tabData.accept(ColoredOreModItems.BLACK_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.BLACK_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.BLACK_BOOTS.get());
				// Blue takes slots 37 to 48. All but one group lay out ingot, five tools, stone
				// ore, deepslate ore, then armor.
				tabData.accept(ColoredOreModItems.BLUE_INGOT.get());
				tabData.accept(ColoredOreModItems.BLUE_SWORD.get());
				tabData.accept(ColoredOreModItems.BLUE_AXE.get());
				tabData.accept(ColoredOreModItems.BLUE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.BLUE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.BLUE_HOE.get());
				tabData.accept(ColoredOreModBlocks.BLUE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.BLUE_HELMET.get());
				tabData.accept(ColoredOreModItems.BLUE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.BLUE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.BLUE_BOOTS.get());
				// Brown takes slots 49 to 60.
				tabData.accept(ColoredOreModItems.BROWN_INGOT.get());
				tabData.accept(ColoredOreModItems.BROWN_SWORD.get());
				tabData.accept(ColoredOreModItems.BROWN_AXE.get());
				tabData.accept(ColoredOreModItems.BROWN_PICKAXE.get());
				tabData.accept(ColoredOreModItems.BROWN_SHOVEL.get());
				tabData.accept(ColoredOreModItems.BROWN_HOE.get());
				tabData.accept(ColoredOreModBlocks.BROWN_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.BROWN_HELMET.get());
				tabData.accept(ColoredOreModItems.BROWN_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.BROWN_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.BROWN_BOOTS.get());
				// Cyan takes slots 61 to 72.
				tabData.accept(ColoredOreModItems.CYAN_INGOT.get());
				tabData.accept(ColoredOreModItems.CYAN_SWORD.get());
				tabData.accept(ColoredOreModItems.CYAN_AXE.get());
				tabData.accept(ColoredOreModItems.CYAN_PICKAXE.get());
				tabData.accept(ColoredOreModItems.CYAN_SHOVEL.get());
				tabData.accept(ColoredOreModItems.CYAN_HOE.get());
				tabData.accept(ColoredOreModBlocks.CYAN_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.CYAN_HELMET.get());
				tabData.accept(ColoredOreModItems.CYAN_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.CYAN_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.CYAN_BOOTS.get());
				// Gray takes slots 73 to 84.
				tabData.accept(ColoredOreModItems.GRAY_INGOT.get());
				tabData.accept(ColoredOreModItems.GRAY_SWORD.get());
				tabData.accept(ColoredOreModItems.GRAY_AXE.get());
				tabData.accept(ColoredOreModItems.GRAY_PICKAXE.get());
				tabData.accept(ColoredOreModItems.GRAY_SHOVEL.get());
				tabData.accept(ColoredOreModItems.GRAY_HOE.get());
				tabData.accept(ColoredOreModBlocks.GRAY_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.GRAY_HELMET.get());
				tabData.accept(ColoredOreModItems.GRAY_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.GRAY_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.GRAY_BOOTS.get());
				// Green takes slots 85 to 96, ending the first eight groups.
				tabData.accept(ColoredOreModItems.GREEN_INGOT.get());
				tabData.accept(ColoredOreModItems.GREEN_SWORD.get());
				tabData.accept(ColoredOreModItems.GREEN_AXE.get());
				tabData.accept(ColoredOreModItems.GREEN_PICKAXE.get());
				tabData.accept(ColoredOreModItems.GREEN_SHOVEL.get());
				tabData.accept(ColoredOreModItems.GREEN_HOE.get());
				tabData.accept(ColoredOreModBlocks.GREEN_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.GREEN_HELMET.get());
				tabData.accept(ColoredOreModItems.GREEN_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.GREEN_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.GREEN_BOOTS.get());
				// Jade breaks the shared layout: its tools come first and its ingot sits after the
				// two ores. Traced through: sword 97, axe 98, pickaxe 99, shovel 100, hoe 101,
				// ores 102 and 103, ingot 104, helmet 105. So the jade ingot appears at slot 104
				// instead of 97. Reordering these calls changes only the display order.
				tabData.accept(ColoredOreModItems.JADE_SWORD.get());
				tabData.accept(ColoredOreModItems.JADE_AXE.get());
				tabData.accept(ColoredOreModItems.JADE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.JADE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.JADE_HOE.get());
				tabData.accept(ColoredOreModBlocks.JADE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				// Moving this line up to the start of the jade group would match the layout of the
				// other groups. The armor slots 105 to 108 would stay where they are.
				tabData.accept(ColoredOreModItems.JADE_INGOT.get());
				tabData.accept(ColoredOreModItems.JADE_HELMET.get());
				tabData.accept(ColoredOreModItems.JADE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.JADE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.JADE_BOOTS.get());
				// Two-word colors sort by their full name. This puts light blue at slots 109 to
				// 120, after jade and before lime.
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_INGOT.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_SWORD.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_AXE.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_HOE.get());
				tabData.accept(ColoredOreModBlocks.LIGHT_BLUE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_HELMET.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.LIGHT_BLUE_BOOTS.get());
				// Light gray takes slots 121 to 132. It sorts ahead of lime because g comes before
				// m in the third letter.
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_INGOT.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_SWORD.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_AXE.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_PICKAXE.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_SHOVEL.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_HOE.get());
				tabData.accept(ColoredOreModBlocks.LIGHT_GRAY_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_HELMET.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.LIGHT_GRAY_BOOTS.get());
				// Lime takes slots 133 to 144.
				tabData.accept(ColoredOreModItems.LIME_INGOT.get());
				tabData.accept(ColoredOreModItems.LIME_SWORD.get());
				tabData.accept(ColoredOreModItems.LIME_AXE.get());
				tabData.accept(ColoredOreModItems.LIME_PICKAXE.get());
				tabData.accept(ColoredOreModItems.LIME_SHOVEL.get());
				tabData.accept(ColoredOreModItems.LIME_HOE.get());
				tabData.accept(ColoredOreModBlocks.LIME_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_LIME_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.LIME_HELMET.get());
				tabData.accept(ColoredOreModItems.LIME_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.LIME_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.LIME_BOOTS.get());
				// Magenta takes slots 145 to 156.
				tabData.accept(ColoredOreModItems.MAGENTA_INGOT.get());
				tabData.accept(ColoredOreModItems.MAGENTA_SWORD.get());
				tabData.accept(ColoredOreModItems.MAGENTA_AXE.get());
				tabData.accept(ColoredOreModItems.MAGENTA_PICKAXE.get());
				tabData.accept(ColoredOreModItems.MAGENTA_SHOVEL.get());
				tabData.accept(ColoredOreModItems.MAGENTA_HOE.get());
				tabData.accept(ColoredOreModBlocks.MAGENTA_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.MAGENTA_HELMET.get());
				tabData.accept(ColoredOreModItems.MAGENTA_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.MAGENTA_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.MAGENTA_BOOTS.get());
				// Navy takes slots 157 to 168.
				tabData.accept(ColoredOreModItems.NAVY_INGOT.get());
				tabData.accept(ColoredOreModItems.NAVY_SWORD.get());
				tabData.accept(ColoredOreModItems.NAVY_AXE.get());
				tabData.accept(ColoredOreModItems.NAVY_PICKAXE.get());
				tabData.accept(ColoredOreModItems.NAVY_SHOVEL.get());
				tabData.accept(ColoredOreModItems.NAVY_HOE.get());
				tabData.accept(ColoredOreModBlocks.NAVY_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.NAVY_HELMET.get());
				tabData.accept(ColoredOreModItems.NAVY_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.NAVY_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.NAVY_BOOTS.get());
				// Orange takes slots 169 to 180.
				tabData.accept(ColoredOreModItems.ORANGE_INGOT.get());
				tabData.accept(ColoredOreModItems.ORANGE_SWORD.get());
				tabData.accept(ColoredOreModItems.ORANGE_AXE.get());
				tabData.accept(ColoredOreModItems.ORANGE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.ORANGE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.ORANGE_HOE.get());
				tabData.accept(ColoredOreModBlocks.ORANGE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.ORANGE_HELMET.get());
				tabData.accept(ColoredOreModItems.ORANGE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.ORANGE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.ORANGE_BOOTS.get());
				// Pink takes slots 181 to 192.
				tabData.accept(ColoredOreModItems.PINK_INGOT.get());
				tabData.accept(ColoredOreModItems.PINK_SWORD.get());
				tabData.accept(ColoredOreModItems.PINK_AXE.get());
				tabData.accept(ColoredOreModItems.PINK_PICKAXE.get());
				tabData.accept(ColoredOreModItems.PINK_SHOVEL.get());
				tabData.accept(ColoredOreModItems.PINK_HOE.get());
				tabData.accept(ColoredOreModBlocks.PINK_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_PINK_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.PINK_HELMET.get());
				tabData.accept(ColoredOreModItems.PINK_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.PINK_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.PINK_BOOTS.get());
				// Purple takes slots 193 to 204.
				tabData.accept(ColoredOreModItems.PURPLE_INGOT.get());
				tabData.accept(ColoredOreModItems.PURPLE_SWORD.get());
				tabData.accept(ColoredOreModItems.PURPLE_AXE.get());
				tabData.accept(ColoredOreModItems.PURPLE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.PURPLE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.PURPLE_HOE.get());
				tabData.accept(ColoredOreModBlocks.PURPLE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.PURPLE_HELMET.get());
				tabData.accept(ColoredOreModItems.PURPLE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.PURPLE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.PURPLE_BOOTS.get());
				// Red takes slots 205 to 216.
				tabData.accept(ColoredOreModItems.RED_INGOT.get());
				tabData.accept(ColoredOreModItems.RED_SWORD.get());
				tabData.accept(ColoredOreModItems.RED_AXE.get());
				tabData.accept(ColoredOreModItems.RED_PICKAXE.get());
				tabData.accept(ColoredOreModItems.RED_SHOVEL.get());
				tabData.accept(ColoredOreModItems.RED_HOE.get());
				tabData.accept(ColoredOreModBlocks.RED_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_RED_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.RED_HELMET.get());
				tabData.accept(ColoredOreModItems.RED_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.RED_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.RED_BOOTS.get());
				// White takes slots 217 to 228.
				tabData.accept(ColoredOreModItems.WHITE_INGOT.get());
				tabData.accept(ColoredOreModItems.WHITE_SWORD.get());
				tabData.accept(ColoredOreModItems.WHITE_AXE.get());
				tabData.accept(ColoredOreModItems.WHITE_PICKAXE.get());
				tabData.accept(ColoredOreModItems.WHITE_SHOVEL.get());
				tabData.accept(ColoredOreModItems.WHITE_HOE.get());
				tabData.accept(ColoredOreModBlocks.WHITE_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.WHITE_HELMET.get());
				tabData.accept(ColoredOreModItems.WHITE_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.WHITE_LEGGINGS.get());
				tabData.accept(ColoredOreModItems.WHITE_BOOTS.get());
				// Yellow closes the list at slots 229 to 240. A color appended after it would
				// start at slot 241. Inserting one alphabetically earlier would shift every later
				// group by twelve.
				tabData.accept(ColoredOreModItems.YELLOW_INGOT.get());
				tabData.accept(ColoredOreModItems.YELLOW_SWORD.get());
				tabData.accept(ColoredOreModItems.YELLOW_AXE.get());
				tabData.accept(ColoredOreModItems.YELLOW_PICKAXE.get());
				tabData.accept(ColoredOreModItems.YELLOW_SHOVEL.get());
				tabData.accept(ColoredOreModItems.YELLOW_HOE.get());
				tabData.accept(ColoredOreModBlocks.YELLOW_ORE.get().asItem());
				tabData.accept(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE.get().asItem());
				tabData.accept(ColoredOreModItems.YELLOW_HELMET.get());
				tabData.accept(ColoredOreModItems.YELLOW_CHESTPLATE.get());
				tabData.accept(ColoredOreModItems.YELLOW_LEGGINGS.get());
				// After this last accept, the builder's withSearchBar gives the tab its own search
				// box over these entries, and build produces the tab that the register stores.
				tabData.accept(ColoredOreModItems.YELLOW_BOOTS.get());
			}).withSearchBar().build());
}
