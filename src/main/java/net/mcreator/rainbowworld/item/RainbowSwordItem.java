/*
 * Defines a sword item whose tier is an anonymous Tier of fixed numbers tied to the mod's rainbow
 * diamond item. Its hit callback first runs the parent's logic, then a procedure on the first
 * LivingEntity argument, and keeps the parent's result.
 */
package net.mcreator.rainbowworld.item;

import java.util.List;

import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.mcreator.rainbowworld.procedures.RainbowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		// Each Tier method returns a constant, so every sword built here shares the same values;
		// the ingredient calls get() on the registry supplier each time it is asked for, not at
		// construction.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 17f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs before the procedure and its boolean is what gets returned, so the
		// procedure cannot change it; only entity is passed on, not the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RainbowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
