/*
 * Shows the 27 stacks stored in a held backpack item above the player's inventory. It copies them
 * out of the item's tag when the menu is built, and back into the tag when a server-side player
 * closes it. The buffer carries a block position and then one byte that picks which hand holds the
 * backpack. Menu slots 0–26 are the backpack, 27–53 the three inventory rows and 54–62 the hotbar,
 * and quick-move sends stacks between the first range and the rest. The menu stays usable only
 * while that same stack object is still in one of the player's hands.
 */
package net.mcreator.rainbowworld.world.inventory;

import java.util.HashMap;

import net.mcreator.rainbowworld.init.RainbowWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowBackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Working copy of the backpack contents; edits made in the menu stay here until closing writes
	 * them back to the item.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	private ItemStack backpack = ItemStack.f_41583_;

	public RainbowBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowWorldModMenus.RAINBOW_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 selects the main-hand stack and any other value the off-hand stack; without a
			// buffer the backpack stays the empty stack.
			this.backpack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		}
		// An untagged backpack, such as a new one, skips the read and leaves all 27 slots empty.
		if (this.backpack.m_41783_() != null) {
			NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.backpack.m_41783_(), stacks);
			for (int i = 0; i < 27; i++)
				this.internal.m_6836_(i, stacks.get(i));
		}
		// Backpack row si, column sj uses index sj + si * 9 at (8 + 18 * sj, 18 + 18 * si); index
		// 10 sits at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9–35 become menu slots 27–53; the hotbar indices 0–8 are added after
		// them as slots 54–62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares by identity, so a backpack swapped for an equal copy, or moved out of both
		// hands, ends the menu.
		return this.backpack == this.entity.m_21205_() || this.backpack == this.entity.m_21206_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// Refusing the backpack's own stack keeps the open backpack from being moved into its own
		// storage.
		if (slot.m_6657_() && slot.m_7993_() != this.backpack) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Backpack slots move into slots 27 onward, filling from the end; player slots move
			// into the backpack from slot 0.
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
		// Returns a copy of the stack as it was before the move, or the empty stack when nothing
		// moved.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a server-side player writes the tag back, so the client's copy of the menu leaves
		// the item as it was.
		if (playerIn instanceof ServerPlayer) {
			NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
			for (int i = 0; i < 27; i++)
				stacks.set(i, this.internal.m_8020_(i));
			ContainerHelper.m_18973_(this.backpack.m_41784_(), stacks);
		}
	}
}
