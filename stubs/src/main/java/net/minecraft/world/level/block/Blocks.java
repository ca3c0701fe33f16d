// Stand-in for the host class net.minecraft.world.level.block.Blocks, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", pickaxe(Material.f_76278_, null));
	public static final Block f_50090_ = register("diamond_block", pickaxe(Material.f_76278_, "needs_iron_tool"));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).addTag(BlockTags.create(new ResourceLocation("mineable/shovel"))));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * An anonymous Block that only reports being a signal source, in place of the host's
	 * PoweredBlock, which also sends strength 15.
	 */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	});

	private static Block pickaxe(Material material, String tier) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).addTag(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		return tier == null ? block : block.addTag(BlockTags.create(new ResourceLocation(tier)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
