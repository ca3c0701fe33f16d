// Stand-in for the host class net.minecraft.item.crafting.Ingredient, not the real one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toList());
	}

	/**
	 * Null throws here, where the game returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
