/*
 * Declares every item of the "colored_ore" namespace as a static DeferredItem handle: for each
 * color an ingot, five tools, two ore block items and four armor pieces. Static initializers run
 * top to bottom when the class is first loaded. REGISTRY is created first, then each field calls
 * register or block, which queues a factory in REGISTRY and returns a handle right away. No Item
 * object exists yet at that point. NeoForge builds the items later, once REGISTRY is attached to
 * the mod event bus and its registration event fires. The ore entries read their block holders
 * from ColoredOreModBlocks only at that later time.
 */
package net.mcreator.coloredore.init;

import java.util.function.Function;

import net.mcreator.coloredore.item.AliceBlueAxeItem;
import net.mcreator.coloredore.item.AliceBlueHoeItem;
import net.mcreator.coloredore.item.AliceBlueIngotItem;
import net.mcreator.coloredore.item.AliceBlueItem;
import net.mcreator.coloredore.item.AliceBluePickaxeItem;
import net.mcreator.coloredore.item.AliceBlueShovelItem;
import net.mcreator.coloredore.item.AliceBlueSwordItem;
import net.mcreator.coloredore.item.BeigeAxeItem;
import net.mcreator.coloredore.item.BeigeHoeItem;
import net.mcreator.coloredore.item.BeigeIngotItem;
import net.mcreator.coloredore.item.BeigeItem;
import net.mcreator.coloredore.item.BeigePickaxeItem;
import net.mcreator.coloredore.item.BeigeShovelItem;
import net.mcreator.coloredore.item.BeigeSwordItem;
import net.mcreator.coloredore.item.BlackAxeItem;
import net.mcreator.coloredore.item.BlackHoeItem;
import net.mcreator.coloredore.item.BlackIngotItem;
import net.mcreator.coloredore.item.BlackItem;
import net.mcreator.coloredore.item.BlackPickaxeItem;
import net.mcreator.coloredore.item.BlackShovelItem;
import net.mcreator.coloredore.item.BlackSwordItem;
import net.mcreator.coloredore.item.BlueAxeItem;
import net.mcreator.coloredore.item.BlueHoeItem;
import net.mcreator.coloredore.item.BlueIngotItem;
import net.mcreator.coloredore.item.BlueItem;
import net.mcreator.coloredore.item.BluePickaxeItem;
import net.mcreator.coloredore.item.BlueShovelItem;
import net.mcreator.coloredore.item.BlueSwordItem;
import net.mcreator.coloredore.item.BrownAxeItem;
import net.mcreator.coloredore.item.BrownHoeItem;
import net.mcreator.coloredore.item.BrownIngotItem;
import net.mcreator.coloredore.item.BrownItem;
import net.mcreator.coloredore.item.BrownPickaxeItem;
import net.mcreator.coloredore.item.BrownShovelItem;
import net.mcreator.coloredore.item.BrownSwordItem;
import net.mcreator.coloredore.item.CyanAxeItem;
import net.mcreator.coloredore.item.CyanHoeItem;
import net.mcreator.coloredore.item.CyanIngotItem;
import net.mcreator.coloredore.item.CyanItem;
import net.mcreator.coloredore.item.CyanPickaxeItem;
import net.mcreator.coloredore.item.CyanShovelItem;
import net.mcreator.coloredore.item.CyanSwordItem;
import net.mcreator.coloredore.item.GrayAxeItem;
import net.mcreator.coloredore.item.GrayHoeItem;
import net.mcreator.coloredore.item.GrayIngotItem;
import net.mcreator.coloredore.item.GrayItem;
import net.mcreator.coloredore.item.GrayPickaxeItem;
import net.mcreator.coloredore.item.GrayShovelItem;
import net.mcreator.coloredore.item.GraySwordItem;
import net.mcreator.coloredore.item.GreenAxeItem;
import net.mcreator.coloredore.item.GreenHoeItem;
import net.mcreator.coloredore.item.GreenIngotItem;
import net.mcreator.coloredore.item.GreenItem;
import net.mcreator.coloredore.item.GreenPickaxeItem;
import net.mcreator.coloredore.item.GreenShovelItem;
import net.mcreator.coloredore.item.GreenSwordItem;
import net.mcreator.coloredore.item.JadeAxeItem;
import net.mcreator.coloredore.item.JadeHoeItem;
import net.mcreator.coloredore.item.JadeIngotItem;
import net.mcreator.coloredore.item.JadeItem;
import net.mcreator.coloredore.item.JadePickaxeItem;
import net.mcreator.coloredore.item.JadeShovelItem;
import net.mcreator.coloredore.item.JadeSwordItem;
import net.mcreator.coloredore.item.LightBlueAxeItem;
import net.mcreator.coloredore.item.LightBlueHoeItem;
import net.mcreator.coloredore.item.LightBlueIngotItem;
import net.mcreator.coloredore.item.LightBlueItem;
import net.mcreator.coloredore.item.LightBluePickaxeItem;
import net.mcreator.coloredore.item.LightBlueShovelItem;
import net.mcreator.coloredore.item.LightBlueSwordItem;
import net.mcreator.coloredore.item.LightGrayAxeItem;
import net.mcreator.coloredore.item.LightGrayHoeItem;
import net.mcreator.coloredore.item.LightGrayIngotItem;
import net.mcreator.coloredore.item.LightGrayItem;
import net.mcreator.coloredore.item.LightGrayPickaxeItem;
import net.mcreator.coloredore.item.LightGrayShovelItem;
import net.mcreator.coloredore.item.LightGraySwordItem;
import net.mcreator.coloredore.item.LimeAxeItem;
import net.mcreator.coloredore.item.LimeHoeItem;
import net.mcreator.coloredore.item.LimeIngotItem;
import net.mcreator.coloredore.item.LimeItem;
import net.mcreator.coloredore.item.LimePickaxeItem;
import net.mcreator.coloredore.item.LimeShovelItem;
import net.mcreator.coloredore.item.LimeSwordItem;
import net.mcreator.coloredore.item.MagentaAxeItem;
import net.mcreator.coloredore.item.MagentaHoeItem;
import net.mcreator.coloredore.item.MagentaIngotItem;
import net.mcreator.coloredore.item.MagentaItem;
import net.mcreator.coloredore.item.MagentaPickaxeItem;
import net.mcreator.coloredore.item.MagentaShovelItem;
import net.mcreator.coloredore.item.MagentaSwordItem;
import net.mcreator.coloredore.item.NavyAxeItem;
import net.mcreator.coloredore.item.NavyHoeItem;
import net.mcreator.coloredore.item.NavyIngotItem;
import net.mcreator.coloredore.item.NavyItem;
import net.mcreator.coloredore.item.NavyPickaxeItem;
import net.mcreator.coloredore.item.NavyShovelItem;
import net.mcreator.coloredore.item.NavySwordItem;
import net.mcreator.coloredore.item.OrangeAxeItem;
import net.mcreator.coloredore.item.OrangeHoeItem;
import net.mcreator.coloredore.item.OrangeIngotItem;
import net.mcreator.coloredore.item.OrangeItem;
import net.mcreator.coloredore.item.OrangePickaxeItem;
import net.mcreator.coloredore.item.OrangeShovelItem;
import net.mcreator.coloredore.item.OrangeSwordItem;
import net.mcreator.coloredore.item.PinkAxeItem;
import net.mcreator.coloredore.item.PinkHoeItem;
import net.mcreator.coloredore.item.PinkIngotItem;
import net.mcreator.coloredore.item.PinkItem;
import net.mcreator.coloredore.item.PinkPickaxeItem;
import net.mcreator.coloredore.item.PinkShovelItem;
import net.mcreator.coloredore.item.PinkSwordItem;
import net.mcreator.coloredore.item.PurpleAxeItem;
import net.mcreator.coloredore.item.PurpleHoeItem;
import net.mcreator.coloredore.item.PurpleIngotItem;
import net.mcreator.coloredore.item.PurpleItem;
import net.mcreator.coloredore.item.PurplePickaxeItem;
import net.mcreator.coloredore.item.PurpleShovelItem;
import net.mcreator.coloredore.item.PurpleSwordItem;
import net.mcreator.coloredore.item.RedAxeItem;
import net.mcreator.coloredore.item.RedHoeItem;
import net.mcreator.coloredore.item.RedIngotItem;
import net.mcreator.coloredore.item.RedItem;
import net.mcreator.coloredore.item.RedPickaxeItem;
import net.mcreator.coloredore.item.RedShovelItem;
import net.mcreator.coloredore.item.RedSwordItem;
import net.mcreator.coloredore.item.WhiteAxeItem;
import net.mcreator.coloredore.item.WhiteHoeItem;
import net.mcreator.coloredore.item.WhiteIngotItem;
import net.mcreator.coloredore.item.WhiteItem;
import net.mcreator.coloredore.item.WhitePickaxeItem;
import net.mcreator.coloredore.item.WhiteShovelItem;
import net.mcreator.coloredore.item.WhiteSwordItem;
import net.mcreator.coloredore.item.YellowAxeItem;
import net.mcreator.coloredore.item.YellowHoeItem;
import net.mcreator.coloredore.item.YellowIngotItem;
import net.mcreator.coloredore.item.YellowItem;
import net.mcreator.coloredore.item.YellowPickaxeItem;
import net.mcreator.coloredore.item.YellowShovelItem;
import net.mcreator.coloredore.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and the class holds no instance state. Other code reaches an item through
 * these constants, for example ColoredOreModItems.RED_SWORD.get(). That call only works once the
 * item registry has been populated; called during class loading, get() fails because the handle is
 * still unbound.
 */
@SuppressWarnings("unused")
public class ColoredOreModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so an
	 * entry above this line would call register while REGISTRY is still null. Class loading would
	 * then fail with an ExceptionInInitializerError. Every name passed below becomes a path under
	 * this namespace; for example "alice_blue_ingot" becomes colored_ore:alice_blue_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colored_ore");
	public static final DeferredItem<Item> ALICE_BLUE_INGOT = register("alice_blue_ingot", AliceBlueIngotItem::new);

	/**
	 * The five tool entries follow one pattern: a plain new Item.Properties() is supplied by
	 * register, and the tool class constructor does the rest. Nothing in this class sets
	 * durability, damage or tier; those come only from the constructor the reference points at.
	 */
	public static final DeferredItem<Item> ALICE_BLUE_SWORD = register("alice_blue_sword", AliceBlueSwordItem::new);

	public static final DeferredItem<Item> ALICE_BLUE_AXE = register("alice_blue_axe", AliceBlueAxeItem::new);

	public static final DeferredItem<Item> ALICE_BLUE_PICKAXE = register("alice_blue_pickaxe", AliceBluePickaxeItem::new);

	public static final DeferredItem<Item> ALICE_BLUE_SHOVEL = register("alice_blue_shovel", AliceBlueShovelItem::new);

	/**
	 * Registering the same name twice in one DeferredRegister is rejected with an exception during
	 * class loading. When adding a color, each of its twelve names must therefore be new.
	 */
	public static final DeferredItem<Item> ALICE_BLUE_HOE = register("alice_blue_hoe", AliceBlueHoeItem::new);

	/**
	 * Ore block items go through block instead of register. They get their name from the block
	 * holder and their properties from the second argument. The Item.Properties object is built
	 * here during class loading, but the BlockItem that receives it is created only later.
	 * fireResistant keeps the dropped item entity from burning in fire or lava. Only the ore block
	 * items get this setting in this class.
	 */
	public static final DeferredItem<Item> ALICE_BLUE_ORE = block(ColoredOreModBlocks.ALICE_BLUE_ORE, new Item.Properties().fireResistant());

	/**
	 * The deepslate variant has its own block holder and so its own item. Because block derives
	 * the item name from the holder's id path, the block and its item always share a path. If the
	 * block holder's id is colored_ore:deepslate_alice_blue_ore, this item is registered as
	 * colored_ore:deepslate_alice_blue_ore.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ALICE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE, new Item.Properties().fireResistant());

	/**
	 * Each armor slot is a separate registry entry. The four armor pieces of a color are built by
	 * nested classes of one outer class (Helmet, Chestplate, Leggings, Boots). Each nested
	 * constructor must also accept Item.Properties to match the factory type of register.
	 */
	public static final DeferredItem<Item> ALICE_BLUE_HELMET = register("alice_blue_helmet", AliceBlueItem.Helmet::new);

	public static final DeferredItem<Item> ALICE_BLUE_CHESTPLATE = register("alice_blue_chestplate", AliceBlueItem.Chestplate::new);

	public static final DeferredItem<Item> ALICE_BLUE_LEGGINGS = register("alice_blue_leggings", AliceBlueItem.Leggings::new);

	public static final DeferredItem<Item> ALICE_BLUE_BOOTS = register("alice_blue_boots", AliceBlueItem.Boots::new);

	/**
	 * From here each color repeats the same twelve entries in the same order: ingot, sword, axe,
	 * pickaxe, shovel, hoe, ore, deepslate ore, helmet, chestplate, leggings, boots. Keeping the
	 * order the same makes a missing entry easy to spot when comparing groups.
	 */
	public static final DeferredItem<Item> BEIGE_INGOT = register("beige_ingot", BeigeIngotItem::new);

	public static final DeferredItem<Item> BEIGE_SWORD = register("beige_sword", BeigeSwordItem::new);

	public static final DeferredItem<Item> BEIGE_AXE = register("beige_axe", BeigeAxeItem::new);

	public static final DeferredItem<Item> BEIGE_PICKAXE = register("beige_pickaxe", BeigePickaxeItem::new);

	public static final DeferredItem<Item> BEIGE_SHOVEL = register("beige_shovel", BeigeShovelItem::new);

	public static final DeferredItem<Item> BEIGE_HOE = register("beige_hoe", BeigeHoeItem::new);

	/**
	 * Like every ore entry, this reads a field of ColoredOreModBlocks during class loading, which
	 * loads that class if it is not already loaded. Only the holder's id is read now; the block
	 * itself is not touched until the item is built.
	 */
	public static final DeferredItem<Item> BEIGE_ORE = block(ColoredOreModBlocks.BEIGE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_BEIGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BEIGE_HELMET = register("beige_helmet", BeigeItem.Helmet::new);

	public static final DeferredItem<Item> BEIGE_CHESTPLATE = register("beige_chestplate", BeigeItem.Chestplate::new);

	public static final DeferredItem<Item> BEIGE_LEGGINGS = register("beige_leggings", BeigeItem.Leggings::new);

	public static final DeferredItem<Item> BEIGE_BOOTS = register("beige_boots", BeigeItem.Boots::new);

	/**
	 * Entries reach REGISTRY in declaration order, because each field initializer calls register
	 * or block as it runs. Lookup by name does not depend on that order; only the order in which
	 * the factories are queued does.
	 */
	public static final DeferredItem<Item> BLACK_INGOT = register("black_ingot", BlackIngotItem::new);

	public static final DeferredItem<Item> BLACK_SWORD = register("black_sword", BlackSwordItem::new);

	public static final DeferredItem<Item> BLACK_AXE = register("black_axe", BlackAxeItem::new);

	public static final DeferredItem<Item> BLACK_PICKAXE = register("black_pickaxe", BlackPickaxeItem::new);

	public static final DeferredItem<Item> BLACK_SHOVEL = register("black_shovel", BlackShovelItem::new);

	public static final DeferredItem<Item> BLACK_HOE = register("black_hoe", BlackHoeItem::new);

	/**
	 * If ColoredOreModBlocks had no BLACK_ORE field, this would not compile. Every ore item here
	 * is tied at compile time to a holder of the same name in ColoredOreModBlocks.
	 */
	public static final DeferredItem<Item> BLACK_ORE = block(ColoredOreModBlocks.BLACK_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_BLACK_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BLACK_HELMET = register("black_helmet", BlackItem.Helmet::new);

	public static final DeferredItem<Item> BLACK_CHESTPLATE = register("black_chestplate", BlackItem.Chestplate::new);

	public static final DeferredItem<Item> BLACK_LEGGINGS = register("black_leggings", BlackItem.Leggings::new);

	public static final DeferredItem<Item> BLACK_BOOTS = register("black_boots", BlackItem.Boots::new);

	/**
	 * The brown group follows the shared twelve-entry layout. The tool and armor classes it
	 * references are distinct types per color, so changing one color's stats means editing that
	 * color's classes, not this file.
	 */
	public static final DeferredItem<Item> BROWN_INGOT = register("brown_ingot", BrownIngotItem::new);

	public static final DeferredItem<Item> BROWN_SWORD = register("brown_sword", BrownSwordItem::new);

	public static final DeferredItem<Item> BROWN_AXE = register("brown_axe", BrownAxeItem::new);

	public static final DeferredItem<Item> BROWN_PICKAXE = register("brown_pickaxe", BrownPickaxeItem::new);

	public static final DeferredItem<Item> BROWN_SHOVEL = register("brown_shovel", BrownShovelItem::new);

	public static final DeferredItem<Item> BROWN_HOE = register("brown_hoe", BrownHoeItem::new);

	public static final DeferredItem<Item> BROWN_ORE = block(ColoredOreModBlocks.BROWN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_BROWN_ORE = block(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BROWN_HELMET = register("brown_helmet", BrownItem.Helmet::new);

	public static final DeferredItem<Item> BROWN_CHESTPLATE = register("brown_chestplate", BrownItem.Chestplate::new);

	public static final DeferredItem<Item> BROWN_LEGGINGS = register("brown_leggings", BrownItem.Leggings::new);

	public static final DeferredItem<Item> BROWN_BOOTS = register("brown_boots", BrownItem.Boots::new);

	/**
	 * The cyan entries use single-word names. The registry path is exactly the string given, so
	 * "cyan_ingot" maps to colored_ore:cyan_ingot with no further change.
	 */
	public static final DeferredItem<Item> CYAN_INGOT = register("cyan_ingot", CyanIngotItem::new);

	public static final DeferredItem<Item> CYAN_SWORD = register("cyan_sword", CyanSwordItem::new);

	public static final DeferredItem<Item> CYAN_AXE = register("cyan_axe", CyanAxeItem::new);

	public static final DeferredItem<Item> CYAN_PICKAXE = register("cyan_pickaxe", CyanPickaxeItem::new);

	public static final DeferredItem<Item> CYAN_SHOVEL = register("cyan_shovel", CyanShovelItem::new);

	public static final DeferredItem<Item> CYAN_HOE = register("cyan_hoe", CyanHoeItem::new);

	public static final DeferredItem<Item> CYAN_ORE = block(ColoredOreModBlocks.CYAN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_CYAN_ORE = block(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> CYAN_HELMET = register("cyan_helmet", CyanItem.Helmet::new);

	public static final DeferredItem<Item> CYAN_CHESTPLATE = register("cyan_chestplate", CyanItem.Chestplate::new);

	public static final DeferredItem<Item> CYAN_LEGGINGS = register("cyan_leggings", CyanItem.Leggings::new);

	public static final DeferredItem<Item> CYAN_BOOTS = register("cyan_boots", CyanItem.Boots::new);

	/**
	 * Gray is declared before blue, so the groups are not in alphabetical order. Moving a group
	 * changes only the order in which its factories are queued, not the ids or the handles that
	 * other code reads.
	 */
	public static final DeferredItem<Item> GRAY_INGOT = register("gray_ingot", GrayIngotItem::new);

	public static final DeferredItem<Item> GRAY_SWORD = register("gray_sword", GraySwordItem::new);

	public static final DeferredItem<Item> GRAY_AXE = register("gray_axe", GrayAxeItem::new);

	public static final DeferredItem<Item> GRAY_PICKAXE = register("gray_pickaxe", GrayPickaxeItem::new);

	public static final DeferredItem<Item> GRAY_SHOVEL = register("gray_shovel", GrayShovelItem::new);

	public static final DeferredItem<Item> GRAY_HOE = register("gray_hoe", GrayHoeItem::new);

	public static final DeferredItem<Item> GRAY_ORE = block(ColoredOreModBlocks.GRAY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> GRAY_HELMET = register("gray_helmet", GrayItem.Helmet::new);

	public static final DeferredItem<Item> GRAY_CHESTPLATE = register("gray_chestplate", GrayItem.Chestplate::new);

	public static final DeferredItem<Item> GRAY_LEGGINGS = register("gray_leggings", GrayItem.Leggings::new);

	public static final DeferredItem<Item> GRAY_BOOTS = register("gray_boots", GrayItem.Boots::new);

	/**
	 * The blue group is placed here rather than next to the other blues further down. Like every
	 * group, its field names and registry strings must stay in step, because nothing checks that
	 * BLUE_AXE was given "blue_axe".
	 */
	public static final DeferredItem<Item> BLUE_INGOT = register("blue_ingot", BlueIngotItem::new);

	public static final DeferredItem<Item> BLUE_SWORD = register("blue_sword", BlueSwordItem::new);

	public static final DeferredItem<Item> BLUE_AXE = register("blue_axe", BlueAxeItem::new);

	public static final DeferredItem<Item> BLUE_PICKAXE = register("blue_pickaxe", BluePickaxeItem::new);

	public static final DeferredItem<Item> BLUE_SHOVEL = register("blue_shovel", BlueShovelItem::new);

	public static final DeferredItem<Item> BLUE_HOE = register("blue_hoe", BlueHoeItem::new);

	/**
	 * BLUE_ORE passes fresh fireResistant properties, just as every other ore entry does. None of
	 * the ore entries shares a Properties instance, so changing the properties of one ore line
	 * does not affect another.
	 */
	public static final DeferredItem<Item> BLUE_ORE = block(ColoredOreModBlocks.BLUE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BLUE_HELMET = register("blue_helmet", BlueItem.Helmet::new);

	public static final DeferredItem<Item> BLUE_CHESTPLATE = register("blue_chestplate", BlueItem.Chestplate::new);

	public static final DeferredItem<Item> BLUE_LEGGINGS = register("blue_leggings", BlueItem.Leggings::new);

	public static final DeferredItem<Item> BLUE_BOOTS = register("blue_boots", BlueItem.Boots::new);

	public static final DeferredItem<Item> GREEN_INGOT = register("green_ingot", GreenIngotItem::new);

	public static final DeferredItem<Item> GREEN_SWORD = register("green_sword", GreenSwordItem::new);

	public static final DeferredItem<Item> GREEN_AXE = register("green_axe", GreenAxeItem::new);

	public static final DeferredItem<Item> GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);

	public static final DeferredItem<Item> GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);

	public static final DeferredItem<Item> GREEN_HOE = register("green_hoe", GreenHoeItem::new);

	/**
	 * The green ore items follow the same block-plus-properties pattern. Their names are taken
	 * from ColoredOreModBlocks.GREEN_ORE and DEEPSLATE_GREEN_ORE, not from any string in this
	 * file.
	 */
	public static final DeferredItem<Item> GREEN_ORE = block(ColoredOreModBlocks.GREEN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_GREEN_ORE = block(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> GREEN_HELMET = register("green_helmet", GreenItem.Helmet::new);

	public static final DeferredItem<Item> GREEN_CHESTPLATE = register("green_chestplate", GreenItem.Chestplate::new);

	public static final DeferredItem<Item> GREEN_LEGGINGS = register("green_leggings", GreenItem.Leggings::new);

	public static final DeferredItem<Item> GREEN_BOOTS = register("green_boots", GreenItem.Boots::new);

	/**
	 * The jade group breaks the usual order: its ingot is declared after the two ore items instead
	 * of first. It still has all twelve entries, and the ids are the same as if the ingot came
	 * first.
	 */
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);

	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);

	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);

	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);

	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);

	public static final DeferredItem<Item> JADE_ORE = block(ColoredOreModBlocks.JADE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(ColoredOreModBlocks.DEEPSLATE_JADE_ORE, new Item.Properties().fireResistant());

	/**
	 * The jade ingot is declared here, after the ores. Only the queueing order differs from the
	 * other colors; the ingot's id and handle behave the same.
	 */
	public static final DeferredItem<Item> JADE_INGOT = register("jade_ingot", JadeIngotItem::new);

	public static final DeferredItem<Item> JADE_HELMET = register("jade_helmet", JadeItem.Helmet::new);

	public static final DeferredItem<Item> JADE_CHESTPLATE = register("jade_chestplate", JadeItem.Chestplate::new);

	public static final DeferredItem<Item> JADE_LEGGINGS = register("jade_leggings", JadeItem.Leggings::new);

	public static final DeferredItem<Item> JADE_BOOTS = register("jade_boots", JadeItem.Boots::new);

	/**
	 * Two-word colors use underscores in the registry string. Registry paths accept only lowercase
	 * letters, digits and the characters _ - . /, so a name such as "LightBlue_ingot" would fail
	 * when its id is created.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_INGOT = register("light_blue_ingot", LightBlueIngotItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_SWORD = register("light_blue_sword", LightBlueSwordItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_AXE = register("light_blue_axe", LightBlueAxeItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_PICKAXE = register("light_blue_pickaxe", LightBluePickaxeItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_SHOVEL = register("light_blue_shovel", LightBlueShovelItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_HOE = register("light_blue_hoe", LightBlueHoeItem::new);

	/**
	 * The light blue ore names come from the block holder's path. That path must therefore obey
	 * the same lowercase character rules, or the item id built from it would be invalid.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_ORE = block(ColoredOreModBlocks.LIGHT_BLUE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_LIGHT_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> LIGHT_BLUE_HELMET = register("light_blue_helmet", LightBlueItem.Helmet::new);

	public static final DeferredItem<Item> LIGHT_BLUE_CHESTPLATE = register("light_blue_chestplate", LightBlueItem.Chestplate::new);

	public static final DeferredItem<Item> LIGHT_BLUE_LEGGINGS = register("light_blue_leggings", LightBlueItem.Leggings::new);

	public static final DeferredItem<Item> LIGHT_BLUE_BOOTS = register("light_blue_boots", LightBlueItem.Boots::new);

	/**
	 * The light gray group repeats the two-word pattern: field name LIGHT_GRAY_X, registry string
	 * "light_gray_x", and item classes prefixed LightGray.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_INGOT = register("light_gray_ingot", LightGrayIngotItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_SWORD = register("light_gray_sword", LightGraySwordItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_AXE = register("light_gray_axe", LightGrayAxeItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_PICKAXE = register("light_gray_pickaxe", LightGrayPickaxeItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_SHOVEL = register("light_gray_shovel", LightGrayShovelItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_HOE = register("light_gray_hoe", LightGrayHoeItem::new);

	public static final DeferredItem<Item> LIGHT_GRAY_ORE = block(ColoredOreModBlocks.LIGHT_GRAY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_LIGHT_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> LIGHT_GRAY_HELMET = register("light_gray_helmet", LightGrayItem.Helmet::new);

	public static final DeferredItem<Item> LIGHT_GRAY_CHESTPLATE = register("light_gray_chestplate", LightGrayItem.Chestplate::new);

	public static final DeferredItem<Item> LIGHT_GRAY_LEGGINGS = register("light_gray_leggings", LightGrayItem.Leggings::new);

	public static final DeferredItem<Item> LIGHT_GRAY_BOOTS = register("light_gray_boots", LightGrayItem.Boots::new);

	/**
	 * The lime group follows the shared layout. Each constructor reference is only stored now and
	 * runs once, when the item registration event builds that entry.
	 */
	public static final DeferredItem<Item> LIME_INGOT = register("lime_ingot", LimeIngotItem::new);

	public static final DeferredItem<Item> LIME_SWORD = register("lime_sword", LimeSwordItem::new);

	public static final DeferredItem<Item> LIME_AXE = register("lime_axe", LimeAxeItem::new);

	public static final DeferredItem<Item> LIME_PICKAXE = register("lime_pickaxe", LimePickaxeItem::new);

	public static final DeferredItem<Item> LIME_SHOVEL = register("lime_shovel", LimeShovelItem::new);

	public static final DeferredItem<Item> LIME_HOE = register("lime_hoe", LimeHoeItem::new);

	public static final DeferredItem<Item> LIME_ORE = block(ColoredOreModBlocks.LIME_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_LIME_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIME_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> LIME_HELMET = register("lime_helmet", LimeItem.Helmet::new);

	public static final DeferredItem<Item> LIME_CHESTPLATE = register("lime_chestplate", LimeItem.Chestplate::new);

	public static final DeferredItem<Item> LIME_LEGGINGS = register("lime_leggings", LimeItem.Leggings::new);

	public static final DeferredItem<Item> LIME_BOOTS = register("lime_boots", LimeItem.Boots::new);

	/**
	 * Magenta entries, like all others, keep both the field and the registry string in snake case.
	 * Keeping the two matched is what lets a reader find the id from the constant name.
	 */
	public static final DeferredItem<Item> MAGENTA_INGOT = register("magenta_ingot", MagentaIngotItem::new);

	public static final DeferredItem<Item> MAGENTA_SWORD = register("magenta_sword", MagentaSwordItem::new);

	public static final DeferredItem<Item> MAGENTA_AXE = register("magenta_axe", MagentaAxeItem::new);

	public static final DeferredItem<Item> MAGENTA_PICKAXE = register("magenta_pickaxe", MagentaPickaxeItem::new);

	public static final DeferredItem<Item> MAGENTA_SHOVEL = register("magenta_shovel", MagentaShovelItem::new);

	public static final DeferredItem<Item> MAGENTA_HOE = register("magenta_hoe", MagentaHoeItem::new);

	public static final DeferredItem<Item> MAGENTA_ORE = block(ColoredOreModBlocks.MAGENTA_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_MAGENTA_ORE = block(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> MAGENTA_HELMET = register("magenta_helmet", MagentaItem.Helmet::new);

	public static final DeferredItem<Item> MAGENTA_CHESTPLATE = register("magenta_chestplate", MagentaItem.Chestplate::new);

	public static final DeferredItem<Item> MAGENTA_LEGGINGS = register("magenta_leggings", MagentaItem.Leggings::new);

	public static final DeferredItem<Item> MAGENTA_BOOTS = register("magenta_boots", MagentaItem.Boots::new);

	/**
	 * The navy group follows the shared layout. Its armor classes are nested in NavyItem, just as
	 * every other color's armor classes sit in its own outer class.
	 */
	public static final DeferredItem<Item> NAVY_INGOT = register("navy_ingot", NavyIngotItem::new);

	public static final DeferredItem<Item> NAVY_SWORD = register("navy_sword", NavySwordItem::new);

	public static final DeferredItem<Item> NAVY_AXE = register("navy_axe", NavyAxeItem::new);

	public static final DeferredItem<Item> NAVY_PICKAXE = register("navy_pickaxe", NavyPickaxeItem::new);

	public static final DeferredItem<Item> NAVY_SHOVEL = register("navy_shovel", NavyShovelItem::new);

	public static final DeferredItem<Item> NAVY_HOE = register("navy_hoe", NavyHoeItem::new);

	/**
	 * The navy ore item's name depends on ColoredOreModBlocks.NAVY_ORE having a usable id when
	 * this line runs. The holder's id is fixed when the block is queued, so no block registration
	 * has to have happened yet.
	 */
	public static final DeferredItem<Item> NAVY_ORE = block(ColoredOreModBlocks.NAVY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_NAVY_ORE = block(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> NAVY_HELMET = register("navy_helmet", NavyItem.Helmet::new);

	public static final DeferredItem<Item> NAVY_CHESTPLATE = register("navy_chestplate", NavyItem.Chestplate::new);

	public static final DeferredItem<Item> NAVY_LEGGINGS = register("navy_leggings", NavyItem.Leggings::new);

	public static final DeferredItem<Item> NAVY_BOOTS = register("navy_boots", NavyItem.Boots::new);

	/**
	 * The orange group follows the shared twelve-entry layout and the same factory types as the
	 * groups above.
	 */
	public static final DeferredItem<Item> ORANGE_INGOT = register("orange_ingot", OrangeIngotItem::new);

	public static final DeferredItem<Item> ORANGE_SWORD = register("orange_sword", OrangeSwordItem::new);

	public static final DeferredItem<Item> ORANGE_AXE = register("orange_axe", OrangeAxeItem::new);

	public static final DeferredItem<Item> ORANGE_PICKAXE = register("orange_pickaxe", OrangePickaxeItem::new);

	public static final DeferredItem<Item> ORANGE_SHOVEL = register("orange_shovel", OrangeShovelItem::new);

	public static final DeferredItem<Item> ORANGE_HOE = register("orange_hoe", OrangeHoeItem::new);

	public static final DeferredItem<Item> ORANGE_ORE = block(ColoredOreModBlocks.ORANGE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_ORANGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> ORANGE_HELMET = register("orange_helmet", OrangeItem.Helmet::new);

	public static final DeferredItem<Item> ORANGE_CHESTPLATE = register("orange_chestplate", OrangeItem.Chestplate::new);

	public static final DeferredItem<Item> ORANGE_LEGGINGS = register("orange_leggings", OrangeItem.Leggings::new);

	public static final DeferredItem<Item> ORANGE_BOOTS = register("orange_boots", OrangeItem.Boots::new);

	/**
	 * The pink group follows the shared layout. Adding a new item to a color means adding one
	 * field with a new snake-case name. The field must come anywhere after REGISTRY so that static
	 * initialization order still holds.
	 */
	public static final DeferredItem<Item> PINK_INGOT = register("pink_ingot", PinkIngotItem::new);

	public static final DeferredItem<Item> PINK_SWORD = register("pink_sword", PinkSwordItem::new);

	public static final DeferredItem<Item> PINK_AXE = register("pink_axe", PinkAxeItem::new);

	public static final DeferredItem<Item> PINK_PICKAXE = register("pink_pickaxe", PinkPickaxeItem::new);

	public static final DeferredItem<Item> PINK_SHOVEL = register("pink_shovel", PinkShovelItem::new);

	public static final DeferredItem<Item> PINK_HOE = register("pink_hoe", PinkHoeItem::new);

	public static final DeferredItem<Item> PINK_ORE = block(ColoredOreModBlocks.PINK_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_PINK_ORE = block(ColoredOreModBlocks.DEEPSLATE_PINK_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> PINK_HELMET = register("pink_helmet", PinkItem.Helmet::new);

	public static final DeferredItem<Item> PINK_CHESTPLATE = register("pink_chestplate", PinkItem.Chestplate::new);

	public static final DeferredItem<Item> PINK_LEGGINGS = register("pink_leggings", PinkItem.Leggings::new);

	public static final DeferredItem<Item> PINK_BOOTS = register("pink_boots", PinkItem.Boots::new);

	/**
	 * The purple group follows the shared layout. Its armor uses PurpleItem's nested classes
	 * through constructor references, not instances built in this class.
	 */
	public static final DeferredItem<Item> PURPLE_INGOT = register("purple_ingot", PurpleIngotItem::new);

	public static final DeferredItem<Item> PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);

	public static final DeferredItem<Item> PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);

	public static final DeferredItem<Item> PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);

	public static final DeferredItem<Item> PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);

	public static final DeferredItem<Item> PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);

	public static final DeferredItem<Item> PURPLE_ORE = block(ColoredOreModBlocks.PURPLE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_PURPLE_ORE = block(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> PURPLE_HELMET = register("purple_helmet", PurpleItem.Helmet::new);

	public static final DeferredItem<Item> PURPLE_CHESTPLATE = register("purple_chestplate", PurpleItem.Chestplate::new);

	public static final DeferredItem<Item> PURPLE_LEGGINGS = register("purple_leggings", PurpleItem.Leggings::new);

	public static final DeferredItem<Item> PURPLE_BOOTS = register("purple_boots", PurpleItem.Boots::new);

	/**
	 * The red group follows the shared layout. RED_ORE and DEEPSLATE_RED_ORE below are the only
	 * red entries whose names are not written here as strings.
	 */
	public static final DeferredItem<Item> RED_INGOT = register("red_ingot", RedIngotItem::new);

	public static final DeferredItem<Item> RED_SWORD = register("red_sword", RedSwordItem::new);

	public static final DeferredItem<Item> RED_AXE = register("red_axe", RedAxeItem::new);

	public static final DeferredItem<Item> RED_PICKAXE = register("red_pickaxe", RedPickaxeItem::new);

	public static final DeferredItem<Item> RED_SHOVEL = register("red_shovel", RedShovelItem::new);

	public static final DeferredItem<Item> RED_HOE = register("red_hoe", RedHoeItem::new);

	public static final DeferredItem<Item> RED_ORE = block(ColoredOreModBlocks.RED_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_RED_ORE = block(ColoredOreModBlocks.DEEPSLATE_RED_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> RED_HELMET = register("red_helmet", RedItem.Helmet::new);

	public static final DeferredItem<Item> RED_CHESTPLATE = register("red_chestplate", RedItem.Chestplate::new);

	public static final DeferredItem<Item> RED_LEGGINGS = register("red_leggings", RedItem.Leggings::new);

	public static final DeferredItem<Item> RED_BOOTS = register("red_boots", RedItem.Boots::new);

	/**
	 * The white group follows the shared twelve-entry layout.
	 */
	public static final DeferredItem<Item> WHITE_INGOT = register("white_ingot", WhiteIngotItem::new);

	public static final DeferredItem<Item> WHITE_SWORD = register("white_sword", WhiteSwordItem::new);

	public static final DeferredItem<Item> WHITE_AXE = register("white_axe", WhiteAxeItem::new);

	public static final DeferredItem<Item> WHITE_PICKAXE = register("white_pickaxe", WhitePickaxeItem::new);

	public static final DeferredItem<Item> WHITE_SHOVEL = register("white_shovel", WhiteShovelItem::new);

	public static final DeferredItem<Item> WHITE_HOE = register("white_hoe", WhiteHoeItem::new);

	public static final DeferredItem<Item> WHITE_ORE = block(ColoredOreModBlocks.WHITE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> DEEPSLATE_WHITE_ORE = block(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> WHITE_HELMET = register("white_helmet", WhiteItem.Helmet::new);

	public static final DeferredItem<Item> WHITE_CHESTPLATE = register("white_chestplate", WhiteItem.Chestplate::new);

	public static final DeferredItem<Item> WHITE_LEGGINGS = register("white_leggings", WhiteItem.Leggings::new);

	public static final DeferredItem<Item> WHITE_BOOTS = register("white_boots", WhiteItem.Boots::new);

	/**
	 * Yellow is the last color group. Fields added after it still initialize correctly, because
	 * REGISTRY is already set by the time any of them run.
	 */
	public static final DeferredItem<Item> YELLOW_INGOT = register("yellow_ingot", YellowIngotItem::new);

	public static final DeferredItem<Item> YELLOW_SWORD = register("yellow_sword", YellowSwordItem::new);

	public static final DeferredItem<Item> YELLOW_AXE = register("yellow_axe", YellowAxeItem::new);

	public static final DeferredItem<Item> YELLOW_PICKAXE = register("yellow_pickaxe", YellowPickaxeItem::new);

	public static final DeferredItem<Item> YELLOW_SHOVEL = register("yellow_shovel", YellowShovelItem::new);

	public static final DeferredItem<Item> YELLOW_HOE = register("yellow_hoe", YellowHoeItem::new);

	public static final DeferredItem<Item> YELLOW_ORE = block(ColoredOreModBlocks.YELLOW_ORE, new Item.Properties().fireResistant());

	/**
	 * The deepslate yellow ore item, like every ore item, goes through the two-argument block
	 * overload with fresh fireResistant properties.
	 */
	public static final DeferredItem<Item> DEEPSLATE_YELLOW_ORE = block(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> YELLOW_HELMET = register("yellow_helmet", YellowItem.Helmet::new);

	public static final DeferredItem<Item> YELLOW_CHESTPLATE = register("yellow_chestplate", YellowItem.Chestplate::new);

	public static final DeferredItem<Item> YELLOW_LEGGINGS = register("yellow_leggings", YellowItem.Leggings::new);

	/**
	 * YELLOW_BOOTS is the final entry, so once it has run every factory is queued. None has been
	 * run yet, though, until REGISTRY's registration event fires.
	 */
	public static final DeferredItem<Item> YELLOW_BOOTS = register("yellow_boots", YellowItem.Boots::new);

	/**
	 * The bounded wildcard accepts any factory that produces an Item subtype from Item.Properties.
	 * This is why constructor references of tool, ingot and nested armor classes can all be passed
	 * without casts.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on each call, and REGISTRY hands it to the factory when
		// the item is built. Properties builder methods change the object in place, so sharing one
		// instance would carry one item's settings over to the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload gives an ore or block item default properties, with no fire resistance, by
	 * delegating to the two-argument form with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem registration whose name copies the block holder's id path. For example, a
	 * holder with id colored_ore:red_ore yields an item registered as colored_ore:red_ore. The
	 * properties argument is the exact object REGISTRY later passes to the lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so it runs only when the item is built during item
		// registration. Blocks are registered before items, so the block exists by then. Calling
		// get() directly here, during class loading, would fail because the block holder is not
		// yet bound. getId() needs no binding, which is why it can run now.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
