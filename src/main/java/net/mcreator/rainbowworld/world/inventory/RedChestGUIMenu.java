/*
 * Chest menu over 27 slots: when the block at the buffer's position is a red chest block entity,
 * the slots read and write that block entity directly; otherwise they use a private empty
 * container. Slots 0–26 are the chest, 27–53 the inventory rows and 54–62 the hotbar, laid out one
 * pixel higher than the backpack menu. Validity is left to the container, and quick-move sends
 * stacks between the chest range and the player's slots.
 */
package net.mcreator.rainbowworld.world.inventory;

import java.util.HashMap;

import net.mcreator.rainbowworld.block.entity.RedChestBlockEntity;
import net.mcreator.rainbowworld.init.RainbowWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback used when there is no buffer or the position holds another kind of block entity;
	 * items put here belong to no block.
	 */
	private Container internal = new SimpleContainer(27);

	public RedChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowWorldModMenus.RED_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Sharing the block entity itself means every slot change is stored in the chest at
			// once, with no copy to write back on close.
			if (this.world.m_7702_(pos) instanceof RedChestBlockEntity blockEntity)
				this.internal = blockEntity;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 81 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 139));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Chest slots move into slots 27 onward, filling from the end; player slots move into
			// the chest from slot 0; if nothing fits, the empty stack is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
