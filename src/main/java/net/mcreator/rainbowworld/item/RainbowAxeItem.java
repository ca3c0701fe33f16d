/*
 * Defines an axe item whose inline Tier has fixed values and a rainbow-diamond ingredient.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowAxeItem extends AxeItem {
	/**
	 * AxeItem receives 1 and -3f as damage and speed modifiers. Against the base speed of 4, -3
	 * leaves 1 attack per second.
	 */
	public RainbowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
