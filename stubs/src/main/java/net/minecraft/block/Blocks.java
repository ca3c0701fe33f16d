// Stand-in for the host class net.minecraft.block.Blocks, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150488_af = new Block(Block.Properties.func_200945_a(Material.field_151594_q));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
