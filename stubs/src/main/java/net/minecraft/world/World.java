// Stand-in for the host class net.minecraft.world.World, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This always stores and gives true, while the real world refuses positions outside its build
	 * height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	// Every heightmap is the same here: one above the column's highest block, 0 for an empty column
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	// Stand-in helper: the entities added, in order
	public List<Entity> getEntities() {
		return entities;
	}
}
