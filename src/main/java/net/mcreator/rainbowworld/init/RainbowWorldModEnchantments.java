/*
 * Holds the deferred register for this mod's enchantments, under the rainbow_world namespace.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.enchantment.EffiencyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rainbow_world");
	/**
	 * The supplier runs when Forge fills the enchantment registry, not at class load. It calls the
	 * no-argument constructor, so the slot array is empty.
	 */
	public static final RegistryObject<Enchantment> EFFIENCY = REGISTRY.register("effiency", () -> new EffiencyEnchantment());
}
