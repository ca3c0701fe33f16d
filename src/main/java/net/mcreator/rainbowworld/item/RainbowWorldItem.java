/*
 * Defines an item that, when used on a block, places the default state of RAINBOW_WORLD_PORTAL at
 * a position offset from the clicked one.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RainbowWorldItem extends Item {
	public RainbowWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No check is made on what is at pos, and the item is not used up by this method. SUCCESS
		// is returned on every call.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_7731_(pos, RainbowWorldModBlocks.RAINBOW_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
