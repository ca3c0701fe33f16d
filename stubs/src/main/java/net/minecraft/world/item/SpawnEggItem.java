// Stand-in for the host class net.minecraft.world.item.SpawnEggItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag and always gives the default type, whereas the host reads an entity id
	 * stored in the stack's tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	// Spawns the mob on the clicked face of the block and uses up one egg
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(itemstack.m_41783_()).m_20615_(world);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entity);
		itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
