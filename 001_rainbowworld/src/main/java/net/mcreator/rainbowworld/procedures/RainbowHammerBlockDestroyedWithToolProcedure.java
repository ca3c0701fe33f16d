package net.mcreator.rainbowworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

public class RainbowHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76278_
					&& new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
									.orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) < 3) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
					public int getHarvestLevel(BlockState blockstate) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
								.orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) < 3) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
									.orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))) < 3) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y + 1, z - 1), null);
							world.m_46961_(_pos, false);
						}
						(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
							public int getHarvestLevel(BlockState blockstate) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
										.orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))) < 3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
								world.m_46961_(_pos, false);
							}
							(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
								public int getHarvestLevel(BlockState blockstate) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))) < 3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 0, y + 0, z - 1);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y + 0, z - 1), null);
									world.m_46961_(_pos, false);
								}
								(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
									public int getHarvestLevel(BlockState blockstate) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
												.findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) < 3) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
										world.m_46961_(_pos, false);
									}
									(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41721_(
											(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
										public int getHarvestLevel(BlockState blockstate) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
													.findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))) < 3) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
											world.m_46961_(_pos, false);
										}
										(entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41721_(
												(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
											public int getHarvestLevel(BlockState blockstate) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag()))
														.map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))) < 3) {
											{
												BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 1);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y - 1, z - 1), null);
												world.m_46961_(_pos, false);
											}
											(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41721_(
													(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76278_
					&& new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
									.orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) < 3) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
					public int getHarvestLevel(BlockState blockstate) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
								.orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))) < 3) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					(entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
									.orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))) < 3) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
						(entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
							public int getHarvestLevel(BlockState blockstate) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
										.findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) < 3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
								world.m_46961_(_pos, false);
							}
							(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
								public int getHarvestLevel(BlockState blockstate) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) < 3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
									world.m_46961_(_pos, false);
								}
								(entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41721_(
										(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
									public int getHarvestLevel(BlockState blockstate) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
												.findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) < 3) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
										world.m_46961_(_pos, false);
									}
									(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41721_(
											(entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
										public int getHarvestLevel(BlockState blockstate) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag())).map(Tier::m_6604_)
													.findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))) < 3) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
											world.m_46961_(_pos, false);
										}
										(entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_).m_41721_(
												(entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
											public int getHarvestLevel(BlockState blockstate) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag()))
														.map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))) < 3) {
											{
												BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 0), null);
												world.m_46961_(_pos, false);
											}
											(entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41721_(
													(entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
