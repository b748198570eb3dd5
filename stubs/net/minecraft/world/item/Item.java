// Stand-in for Minecraft 1.21.4's Item, which can't be had here (see README.md).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item type. It takes everything the game shows for it from the properties it is built with,
 * which tools and armour fill from their materials before they reach this constructor.
 */
public class Item implements ItemLike {
	/**
	 * The item form of each block, entered by the block item made for it.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final int enchantmentValue;
	private final TagKey<Item> repairTag;
	private final boolean fireResistant;
	private final Float attackDamage;
	private final Float attackSpeed;
	private final TagKey<Block> mineable;
	private final float miningSpeed;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.enchantmentValue = properties.enchantmentValue;
		this.repairTag = properties.repairTag;
		this.fireResistant = properties.fireResistant;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.mineable = properties.mineable;
		this.miningSpeed = properties.miningSpeed;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Whether the stack is drawn with the enchantment glint; only enchanted stacks are, unless a
	 * subclass says otherwise.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * 0 for an item that does not wear out.
	 */
	public int getMaxDamage() {
		return maxDamage;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Null for an item that an anvil cannot repair.
	 */
	public TagKey<Item> getRepairTag() {
		return repairTag;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/**
	 * The damage shown in the tooltip, the player's own included; null for an item that is no weapon.
	 */
	public Float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * Attacks per second shown in the tooltip; null for an item that is no weapon.
	 */
	public Float getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * The blocks this item mines faster, at getMiningSpeed(); null for an item that is no tool.
	 */
	public TagKey<Block> getMineable() {
		return mineable;
	}

	public float getMiningSpeed() {
		return miningSpeed;
	}

	/**
	 * Starts as a plain item; each setter adds one trait and returns the same object.
	 */
	public static class Properties {
		/**
		 * What a bare hand does: one point of damage, four attacks a second.
		 */
		private static final float BASE_ATTACK_DAMAGE = 1;
		private static final float BASE_ATTACK_SPEED = 4;
		private int maxDamage;
		private int enchantmentValue;
		private TagKey<Item> repairTag;
		private boolean fireResistant;
		private Float attackDamage;
		private Float attackSpeed;
		private TagKey<Block> mineable;
		private float miningSpeed;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairTag) {
			this.repairTag = repairTag;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * The modifiers are added to the bare hand's damage and speed.
		 */
		Properties attributes(float attackDamageModifier, float attackSpeedModifier) {
			this.attackDamage = BASE_ATTACK_DAMAGE + attackDamageModifier;
			this.attackSpeed = BASE_ATTACK_SPEED + attackSpeedModifier;
			return this;
		}

		Properties tool(TagKey<Block> mineable, float miningSpeed) {
			this.mineable = mineable;
			this.miningSpeed = miningSpeed;
			return this;
		}
	}
}
