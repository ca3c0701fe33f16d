package net.mcreator.rainbowworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class RainbowHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Breaks the blocks around the mined one, across the facing direction; each step only runs if the previous block was broken
		if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			BlockState _blockstate = world.m_8055_(_bp);
			if (_blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
				public int getHarvestLevel(BlockState state) {
					return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
							.findFirst().orElse(0);
				}
			}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) < 3) {
				BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(pos, false);
				(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				BlockPos _bp1 = BlockPos.m_274561_(x + 0, y + 1, z + 1);
				BlockState _blockstate1 = world.m_8055_(_bp1);
				if (_blockstate1.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
					public int getHarvestLevel(BlockState state) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
								.findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) < 3) {
					BlockPos pos1 = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos1), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
					world.m_46961_(pos1, false);
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					BlockPos _bp2 = BlockPos.m_274561_(x - 0, y + 1, z - 1);
					BlockState _blockstate2 = world.m_8055_(_bp2);
					if (_blockstate2.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
						public int getHarvestLevel(BlockState state) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
									.findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))) < 3) {
						BlockPos pos2 = BlockPos.m_274561_(x - 0, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(pos2), world, BlockPos.m_274561_(x - 0, y + 1, z - 1), null);
						world.m_46961_(pos2, false);
						(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						BlockPos _bp3 = BlockPos.m_274561_(x + 0, y + 0, z + 1);
						BlockState _blockstate3 = world.m_8055_(_bp3);
						if (_blockstate3.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
							public int getHarvestLevel(BlockState state) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
										.findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))) < 3) {
							BlockPos pos3 = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							Block.m_49892_(world.m_8055_(pos3), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
							world.m_46961_(pos3, false);
							(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							BlockPos _bp4 = BlockPos.m_274561_(x - 0, y + 0, z - 1);
							BlockState _blockstate4 = world.m_8055_(_bp4);
							if (_blockstate4.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
								public int getHarvestLevel(BlockState state) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))) < 3) {
								BlockPos pos4 = BlockPos.m_274561_(x - 0, y + 0, z - 1);
								Block.m_49892_(world.m_8055_(pos4), world, BlockPos.m_274561_(x - 0, y + 0, z - 1), null);
								world.m_46961_(pos4, false);
								(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								BlockPos _bp5 = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _blockstate5 = world.m_8055_(_bp5);
								if (_blockstate5.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
									public int getHarvestLevel(BlockState state) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
												.findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) < 3) {
									BlockPos pos5 = BlockPos.m_274561_(x + 0, y - 1, z + 0);
									Block.m_49892_(world.m_8055_(pos5), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
									world.m_46961_(pos5, false);
									(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
											.m_41721_((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									BlockPos _bp6 = BlockPos.m_274561_(x + 0, y - 1, z + 1);
									BlockState _blockstate6 = world.m_8055_(_bp6);
									if (_blockstate6.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
										public int getHarvestLevel(BlockState state) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
													.findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))) < 3) {
										BlockPos pos6 = BlockPos.m_274561_(x + 0, y - 1, z + 1);
										Block.m_49892_(world.m_8055_(pos6), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
										world.m_46961_(pos6, false);
										(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
												.m_41721_((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										BlockPos _bp7 = BlockPos.m_274561_(x - 0, y - 1, z - 1);
										BlockState _blockstate7 = world.m_8055_(_bp7);
										if (_blockstate7.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
											public int getHarvestLevel(BlockState state) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
														.findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))) < 3) {
											BlockPos pos7 = BlockPos.m_274561_(x - 0, y - 1, z - 1);
											Block.m_49892_(world.m_8055_(pos7), world, BlockPos.m_274561_(x - 0, y - 1, z - 1), null);
											world.m_46961_(pos7, false);
											(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)
													.m_41721_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			BlockState _blockstate = world.m_8055_(_bp);
			if (_blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
				public int getHarvestLevel(BlockState state) {
					return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
							.findFirst().orElse(0);
				}
			}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) < 3) {
				BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(pos, false);
				(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y + 1, z + 0);
				BlockState _blockstate1 = world.m_8055_(_bp1);
				if (_blockstate1.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
					public int getHarvestLevel(BlockState state) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
								.findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))) < 3) {
					BlockPos pos1 = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(pos1), world, BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
					world.m_46961_(pos1, false);
					(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					BlockPos _bp2 = BlockPos.m_274561_(x - 1, y + 1, z + 0);
					BlockState _blockstate2 = world.m_8055_(_bp2);
					if (_blockstate2.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
						public int getHarvestLevel(BlockState state) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
									.findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))) < 3) {
						BlockPos pos2 = BlockPos.m_274561_(x - 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(pos2), world, BlockPos.m_274561_(x - 1, y + 1, z + 0), null);
						world.m_46961_(pos2, false);
						(entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						BlockPos _bp3 = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						BlockState _blockstate3 = world.m_8055_(_bp3);
						if (_blockstate3.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
							public int getHarvestLevel(BlockState state) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
										.findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) < 3) {
							BlockPos pos3 = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							Block.m_49892_(world.m_8055_(pos3), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
							world.m_46961_(pos3, false);
							(entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							BlockPos _bp4 = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _blockstate4 = world.m_8055_(_bp4);
							if (_blockstate4.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
								public int getHarvestLevel(BlockState state) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) < 3) {
								BlockPos pos4 = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(pos4), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
								world.m_46961_(pos4, false);
								(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								BlockPos _bp5 = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _blockstate5 = world.m_8055_(_bp5);
								if (_blockstate5.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
									public int getHarvestLevel(BlockState state) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
												.findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) < 3) {
									BlockPos pos5 = BlockPos.m_274561_(x + 0, y - 1, z + 0);
									Block.m_49892_(world.m_8055_(pos5), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
									world.m_46961_(pos5, false);
									(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_)
											.m_41721_((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									BlockPos _bp6 = BlockPos.m_274561_(x + 1, y - 1, z + 0);
									BlockState _blockstate6 = world.m_8055_(_bp6);
									if (_blockstate6.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
										public int getHarvestLevel(BlockState state) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
													.findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))) < 3) {
										BlockPos pos6 = BlockPos.m_274561_(x + 1, y - 1, z + 0);
										Block.m_49892_(world.m_8055_(pos6), world, BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
										world.m_46961_(pos6, false);
										(entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_)
												.m_41721_((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										BlockPos _bp7 = BlockPos.m_274561_(x - 1, y - 1, z + 0);
										BlockState _blockstate7 = world.m_8055_(_bp7);
										if (_blockstate7.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
											public int getHarvestLevel(BlockState state) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
														.findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))) < 3) {
											BlockPos pos7 = BlockPos.m_274561_(x - 1, y - 1, z + 0);
											Block.m_49892_(world.m_8055_(pos7), world, BlockPos.m_274561_(x - 1, y - 1, z + 0), null);
											world.m_46961_(pos7, false);
											(entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_)
													.m_41721_((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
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
