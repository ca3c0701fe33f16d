/*
 * Tree decorator registered as rainbow_biome_tree_leave_decorator on the mod-bus RegisterEvent and
 * reported by m_6663_. For every position from ctx.m_226069_, m_214187_ draws once per side and,
 * when the neighbour passes ctx.m_226059_, calls placeVine to write Blocks.f_50191_ there and in a
 * short chain below.
 */
package net.mcreator.rainbowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the parent LeaveVineDecorator, yet decoding yields this subclass through the
	 * no-argument constructor, so the 0.25F passed to super is fixed.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RainbowBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(RainbowBiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("rainbow_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public RainbowBiomeLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered instance so the reported and registered types are the same
		// object.
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context ctx) {
		// The four neighbours come from m_122024_, m_122029_, m_122012_ and m_122019_, each with
		// its own independent draw.
		ctx.m_226069_().forEach((pos) -> {
			// Only a draw below 0.25F tries this side; a draw of exactly 0.25 does not.
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				// A neighbour failing ctx.m_226059_ never reaches placeVine, so no chain starts
				// from it.
				if (ctx.m_226059_(blockpos)) {
					placeVine(blockpos, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (ctx.m_226059_(blockpos)) {
					placeVine(blockpos, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (ctx.m_226059_(blockpos)) {
					placeVine(blockpos, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (ctx.m_226059_(blockpos)) {
					placeVine(blockpos, ctx);
				}
			}

		});
	}

	// Places a vine and lets it hang down through air for up to four more blocks
	private static void placeVine(BlockPos pos, Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// i caps the extra blocks, so at most five are set counting pos itself.
		int i = 4;

		// The loop stops at the first block below that fails ctx.m_226059_: if two pass and the
		// third fails, two extra are set, i ends at 2, and later passing blocks are never reached.
		for (BlockPos blockpos = pos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
