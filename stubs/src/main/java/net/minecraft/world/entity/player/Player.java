// Stand-in for the host class net.minecraft.world.entity.player.Player, not the real one.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level world) {
		super(EntityType.f_20532_, world);
		this.f_36095_ = new InventoryMenu(inventory, !world.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotIndex(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotIndex(slot), stack);
	}

	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.ordinal() - EquipmentSlot.FEET.ordinal();
		};
	}

	/**
	 * Does nothing here; Minecraft starts using the held item.
	 */
	public void m_6672_(InteractionHand hand) {
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		// Opens the menu here, where Minecraft's Player always gives empty and only ServerPlayer
		// opens it.
		AbstractContainerMenu menu = provider == null ? null : provider.m_7208_(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(menu.f_38840_);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// A player tick: Forge's player tick events around the living tick and the inventory tick
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
