/*
 * Defines an item that fires an ExposiveArrowProjectileEntity when used in hand, passing 1f and 5
 * to its shoot method.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.entity.ExposiveArrowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExposiveArrowItem extends Item {
	public ExposiveArrowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when world.m_5776_() is false. The same flag goes into
		// m_19092_ with the held stack, which this method returns without changing.
		if (!world.m_5776_())
			ExposiveArrowProjectileEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
