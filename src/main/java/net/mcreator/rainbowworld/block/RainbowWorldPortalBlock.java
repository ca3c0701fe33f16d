/*
 * Block whose only behaviour, in m_7892_, hands an entity the server level it goes to next. From
 * Level.f_46428_ it picks the level keyed rainbow_world:rainbow_world, and from any other level it
 * picks Level.f_46428_, so repeated use alternates between the two.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowWorldPortalBlock extends Block {
	public RainbowWorldPortalBlock() {
		// The builder gets -1 and 3600000 as its two floats, and the lambda gives every state the
		// value 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless all three checks return false; the third check is asked of the
		// level and the other two of the entity.
		if (!entity.m_20159_() && !entity.m_20160_() && !world.m_5776_()) {
			// The test compares level keys, so any level other than Level.f_46428_, the custom one
			// included, sends the entity back to Level.f_46428_.
			ResourceKey<Level> destination = world.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rainbow_world:rainbow_world")) : Level.f_46428_;
			entity.m_5489_(entity.m_20194_().m_129880_(destination));
		}
	}
}
