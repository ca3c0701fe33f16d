/*
 * Registers one villager profession, rainbow_trader, in the rainbow_world namespace.
 */
package net.mcreator.rainbowworld.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rainbow_world");
	/**
	 * Both job-site predicates return false for every point of interest, so none matches. The two
	 * item sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> RAINBOW_TRADER = REGISTRY.register("rainbow_trader",
			() -> new VillagerProfession("rainbow_world:rainbow_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
