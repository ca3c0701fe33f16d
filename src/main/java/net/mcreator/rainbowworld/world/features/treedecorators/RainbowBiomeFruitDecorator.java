/*
 * Tree decorator whose type is registered as rainbow_biome_tree_fruit_decorator on the mod-bus
 * RegisterEvent and reported again from m_6663_. When a random draw falls below 0.2F, m_214187_
 * walks the positions from ctx.m_226068_, keeps those at most two above the first one, and per
 * horizontal side may write the value of RAINBOW_ORE's m_49966_ next to them.
 */
package net.mcreator.rainbowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields: every decode builds a new decorator through the no-argument
	 * constructor.
	 */
	public static Codec<RainbowBiomeFruitDecorator> CODEC = Codec.unit(RainbowBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(RainbowBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("rainbow_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RainbowBiomeFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Returns the very instance registered above, so the type a decorator reports matches the
	 * registered one.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context ctx) {
		RandomSource random = ctx.m_226067_();
		// The negated >= test runs the body only for a draw below 0.2F: a draw of 0.15 decorates,
		// 0.3 leaves the tree unchanged.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = ctx.m_226068_();
			// The first entry sets the baseline i, so the list must not be empty; get(0) on an
			// empty list throws IndexOutOfBoundsException.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				// With i = 64, coordinates 64, 65 and 66 pass, 67 fails, and any value below 64
				// also passes.
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, so one position can gain from
					// zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A side failing ctx.m_226059_ is skipped without affecting the other
						// sides.
						if (ctx.m_226059_(blockpos)) {
							ctx.m_226061_(blockpos, RainbowWorldModBlocks.RAINBOW_ORE.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
