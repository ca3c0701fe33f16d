/*
 * Deferred registry for this mod's block entity types under the rainbow_world namespace. It holds
 * one entry, RED_CHEST, tied to the RED_CHEST block and built with the RedChestBlockEntity
 * constructor.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.block.entity.RedChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rainbow_world");
	/**
	 * REGISTRY must be declared above this field: static fields initialize top to bottom, and
	 * register writes into it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_CHEST = register("red_chest", RainbowWorldModBlocks.RED_CHEST, RedChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when this entry is
		// built.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
