/*
 * Tree decorator registered as rainbow_biome_tree_trunk_decorator on the mod-bus RegisterEvent and
 * reported by m_6663_. For each position in ctx.m_226068_, m_214187_ makes one draw per side and
 * writes a single Blocks.f_50191_ block into each neighbour that passes ctx.m_226059_.
 */
package net.mcreator.rainbowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one, which calls TrunkVineDecorator's.
	 */
	public static Codec<RainbowBiomeTrunkDecorator> CODEC = Codec.unit(RainbowBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(RainbowBiomeTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("rainbow_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same instance that was registered, keeping the reported type in step with
		// the registry.
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context ctx) {
		// Iterates the same ctx.m_226068_ list the fruit decorator reads, and needs no first
		// entry, so an empty list just does nothing.
		ctx.m_226068_().forEach((pos) -> {
			// The side is tried for any result of m_188503_(3) above zero; each side draws
			// independently.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					// Only the adjacent block is written; unlike placeVine in the leaf decorator,
					// nothing is added below it.
					ctx.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
