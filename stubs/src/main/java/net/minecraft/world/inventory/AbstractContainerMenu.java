// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing in this stub; the real method returns or drops the stack the player carries.
	 */
	public void m_6877_(Player player) {
	}

	// Merges the stack into matching stacks of slots [start, end), then into the first empty one
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack target = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			// Matches on the item only, unlike the real merge, which also needs equal tags.
			if (!target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < max) {
				int added = Math.min(stack.m_41613_(), max - target.m_41613_());
				target.m_41769_(added);
				stack.m_41774_(added);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
