// Stand-in for the host class net.minecraft.util.IItemProvider, not the real one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
