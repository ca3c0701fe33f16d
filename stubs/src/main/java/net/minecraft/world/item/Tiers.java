// Stand-in for the host class net.minecraft.world.item.Tiers, not the real one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15, "forge:needs_wood_tool"), STONE(1, 131, 4f, 1f, 5, "needs_stone_tool"), IRON(2, 250, 6f, 2f, 14, "needs_iron_tool"), DIAMOND(3, 1561, 8f, 3f, 10, "needs_diamond_tool"),
	GOLD(0, 32, 12f, 0f, 22, "forge:needs_gold_tool"), NETHERITE(4, 2031, 9f, 4f, 15, "forge:needs_netherite_tool");

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = BlockTags.create(new ResourceLocation(tag));
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Empty for every tier, so nothing matches as a repair material; the host's tiers name one,
	 * such as diamonds.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}

	public TagKey<Block> getTag() {
		return tag;
	}
}
