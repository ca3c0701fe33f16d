// Stand-in for the host class net.minecraft.world.entity.projectile.ItemSupplier, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
