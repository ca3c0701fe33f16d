/*
 * Creates the mod's creative tab and stores it in the static tab field, which item elements read
 * when they are built; the field stays null until initElements runs.
 */
package net.mcreator.rainbowworld.itemgroup;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.item.RainbowIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowWorldModElements.ModElement.Tag
public class RainbowItemGroup extends RainbowWorldModElements.ModElement {
	public static ItemGroup tab;
	public RainbowItemGroup(RainbowWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single-item stack of RainbowIngotItem.block, built on request, so
				// that item must be registered by the time the tab is drawn.
				return new ItemStack(RainbowIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
