/*
 * An element with sortid 1. When RainbowWorldModElements calls initElements, it builds CustomBlock
 * into the static field and adds a supplier for it to the shared blocks list.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@RainbowWorldModElements.ModElement.Tag
public class RainbowGrassBlockBlock extends RainbowWorldModElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier reads it only when the block register event
	 * arrives.
	 */
	public static Block block = null;
	public RainbowGrassBlockBlock(RainbowWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
		elements.blocks.add(() -> block);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("rainbow_grass_block");
		}
	}
}
