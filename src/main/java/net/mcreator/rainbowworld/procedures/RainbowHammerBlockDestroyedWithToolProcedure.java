/*
 * Clears up to eight blocks around position (x, y, z), which itself is never touched here. The
 * single static execute picks one of two planes from entity.m_6350_(). WEST or EAST keeps x fixed
 * and walks y and z, while NORTH or SOUTH keeps z fixed and walks x and y; for any other value
 * neither branch runs. Each neighbour is tested for the minecraft:mineable/pickaxe tag and a tier
 * level below 3, then handed to Block.m_49892_ and world.m_46961_, and a living entity gets one
 * m_41622_ call per neighbour. The checks are nested, so the walk stops at the first neighbour
 * that fails.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class RainbowHammerBlockDestroyedWithToolProcedure {
	/**
	 * The centre arrives as three doubles, not a BlockPos; every neighbour is built by adding -1,
	 * 0 or +1 to two of them and passing the sums to BlockPos.m_274561_, so the offsets are
	 * relative to whatever position the caller supplies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, since choosing the plane below needs its
		// m_6350_ value.
		if (entity == null)
			return;
		// Breaks the blocks around the mined one, across the facing direction; each step only runs if the previous block was broken
		if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// The first neighbour in the x-fixed plane is directly above the centre, and the seven
			// others sit inside its if, so a top block that fails the check leaves the whole face
			// standing.
			BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			BlockState _blockstate = world.m_8055_(_bp);
			// A neighbour qualifies only if its state carries the minecraft:mineable/pickaxe tag
			// and the anonymous getHarvestLevel returns less than 3; && short-circuits, so an
			// untagged state never reaches the tier lookup.
			if (_blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
				// Walks TierSortingRegistry.getSortedTiers() in the registry's order, keeps tiers
				// whose tag is non-null and present on the state, and returns m_6604_ of the first
				// such tier, or 0 when none match. Example: a state whose first matching tier
				// gives 2 yields 2 < 3 and is removed; a state matching no tier yields 0 and is
				// removed too; a first match of 3 or more stops the chain at this neighbour.
				public int getHarvestLevel(BlockState state) {
					return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
							.findFirst().orElse(0);
				}
			}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) < 3) {
				BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				// The state passed to Block.m_49892_ is read before m_46961_ runs on the same
				// position, so it is the block as it stood; swapping these two calls would hand it
				// whatever state m_46961_ leaves behind.
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(pos, false);
				// Only a LivingEntity pays a cost: m_41622_ is called with 1 on whatever its
				// m_21205_ returns, once per neighbour removed, so a full face makes eight such
				// calls. Any other entity still breaks the blocks without this call.
				if (entity instanceof LivingEntity _livEnt12)
					_livEnt12.m_21205_().m_41622_(1, _livEnt12, _ent -> {});
				// One up and one toward +z; reached only when the block directly above passed both
				// checks.
				BlockPos _bp1 = BlockPos.m_274561_(x + 0, y + 1, z + 1);
				BlockState _blockstate1 = world.m_8055_(_bp1);
				if (_blockstate1.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && new Object() {
					// Each of the sixteen neighbour checks builds its own copy of this helper with
					// the same body, so a change to the tier rule or the tag has to be made in
					// every copy to keep both planes consistent.
					public int getHarvestLevel(BlockState state) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_)
								.findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) < 3) {
					BlockPos pos1 = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos1), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
					world.m_46961_(pos1, false);
					if (entity instanceof LivingEntity _livEnt16)
						_livEnt16.m_21205_().m_41622_(1, _livEnt16, _ent -> {});
					// One up and one toward -z; x - 0 and z - 1 give the same offsets as x + 0 and
					// z + (-1), completing the top row of this plane.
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
						if (entity instanceof LivingEntity _livEnt20)
							_livEnt20.m_21205_().m_41622_(1, _livEnt20, _ent -> {});
						// Middle row at the centre's height, +z side; the centre itself is
						// skipped.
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
							if (entity instanceof LivingEntity _livEnt24)
								_livEnt24.m_21205_().m_41622_(1, _livEnt24, _ent -> {});
							// Middle row, -z side.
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
								if (entity instanceof LivingEntity _livEnt28)
									_livEnt28.m_21205_().m_41622_(1, _livEnt28, _ent -> {});
								// The bottom row starts directly below the centre and follows the
								// same middle, then +z, then -z order as the top row.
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
									if (entity instanceof LivingEntity _livEnt32)
										_livEnt32.m_21205_().m_41622_(1, _livEnt32, _ent -> {});
									// Below and toward +z.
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
										if (entity instanceof LivingEntity _livEnt36)
											_livEnt36.m_21205_().m_41622_(1, _livEnt36, _ent -> {});
										// Last neighbour, below and toward -z; reaching it means
										// all seven earlier positions passed, so a full run
										// removes eight blocks.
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
											if (entity instanceof LivingEntity _livEnt40)
												_livEnt40.m_21205_().m_41622_(1, _livEnt40, _ent -> {});
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The same chain turned ninety degrees: z stays fixed and x takes -1, 0 or +1, so the
			// eight positions lie in the x-y plane. The order is above, above +x, above -x, +x,
			// -x, below, below +x, below -x, and each step still needs every earlier one to pass.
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
				if (entity instanceof LivingEntity _livEnt44)
					_livEnt44.m_21205_().m_41622_(1, _livEnt44, _ent -> {});
				// One up and toward +x.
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
					if (entity instanceof LivingEntity _livEnt48)
						_livEnt48.m_21205_().m_41622_(1, _livEnt48, _ent -> {});
					// One up and toward -x, closing the top row.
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
						if (entity instanceof LivingEntity _livEnt52)
							_livEnt52.m_21205_().m_41622_(1, _livEnt52, _ent -> {});
						// Middle row, +x side at the centre's height.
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
							if (entity instanceof LivingEntity _livEnt56)
								_livEnt56.m_21205_().m_41622_(1, _livEnt56, _ent -> {});
							// Middle row, -x side.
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
								if (entity instanceof LivingEntity _livEnt60)
									_livEnt60.m_21205_().m_41622_(1, _livEnt60, _ent -> {});
								// The bottom row mirrors the top row one level down.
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
									if (entity instanceof LivingEntity _livEnt64)
										_livEnt64.m_21205_().m_41622_(1, _livEnt64, _ent -> {});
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
										if (entity instanceof LivingEntity _livEnt68)
											_livEnt68.m_21205_().m_41622_(1, _livEnt68, _ent -> {});
										// Eighth and last neighbour in this plane; any failure
										// before it means this position is never checked.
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
											if (entity instanceof LivingEntity _livEnt72)
												_livEnt72.m_21205_().m_41622_(1, _livEnt72, _ent -> {});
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
