/*
 * Defines a pickaxe item with an inline Tier and a rainbow-diamond ingredient. After each block it
 * mines, it passes the level, the block coordinates and the miner to
 * RainbowHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.mcreator.rainbowworld.procedures.RainbowHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowHammerItem extends PickaxeItem {
	/**
	 * PickaxeItem gets 1 and -3f as damage and speed modifiers, and 4 - 3 leaves 1 attack per
	 * second.
	 */
	public RainbowHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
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

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first and its result is returned unchanged. The position is split
		// into three ints for the procedure, and the block state is not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RainbowHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
