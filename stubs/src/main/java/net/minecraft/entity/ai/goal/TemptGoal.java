// Stand-in for the host class net.minecraft.entity.ai.goal.TemptGoal, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	/**
	 * Stores only the ingredient; ignores creature and speed.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}
}
