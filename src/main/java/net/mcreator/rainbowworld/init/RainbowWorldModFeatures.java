/*
 * Registers five world-generation features in a deferred feature registry under the rainbow_world
 * namespace. Each feature is created from its constructor reference when the registry is
 * populated.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.world.features.RainbowTreeFeature;
import net.mcreator.rainbowworld.world.features.ores.CrystalOreFeature;
import net.mcreator.rainbowworld.world.features.ores.RainbowLogFeature;
import net.mcreator.rainbowworld.world.features.ores.RainbowOreFeature;
import net.mcreator.rainbowworld.world.features.ores.RainbowSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this subscriber annotation targets the Forge event bus. The class
 * declares no handlers of its own.
 */
@Mod.EventBusSubscriber
public class RainbowWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbow_world");
	/**
	 * The registry keys here are short names such as rainbow_ore. The constants are handles whose
	 * get() works only after registration.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_SAND = REGISTRY.register("rainbow_sand", RainbowSandFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_LOG = REGISTRY.register("rainbow_log", RainbowLogFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_TREE = REGISTRY.register("rainbow_tree", RainbowTreeFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
}
