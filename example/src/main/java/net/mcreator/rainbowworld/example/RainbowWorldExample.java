/*
 * Starts the mod by hand. It lists the class files stored next to RainbowWorldMod and records them
 * in ModList under "rainbow_world". It then registers each class that carries
 * Mod.EventBusSubscriber, builds RainbowWorldMod once, and posts registry, setup and client events
 * on the mod bus in a fixed order. load() keeps that single instance. startServer() and main()
 * both call load() first, then read what the posts left behind in the registries, the creative
 * tabs and the client tables.
 */
package net.mcreator.rainbowworld.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.mcreator.rainbowworld.RainbowWorldMod;
import net.minecraft.block.Block;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

// Does the host's part: finds the mod's classes, registers its event subscribers, constructs the mod and posts the start-up events
public class RainbowWorldExample {
	/**
	 * load() posts one RegisterEvent per key, in this order. count(key) and main() walk the same
	 * list, so a key left out here is neither registered by these posts nor printed.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES,
			ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS);
	// The registries of the 1.15 elements, found by the type of their entries
	public static final List<Class<?>> OLD_REGISTRIES = List.of(Block.class, Item.class, EntityType.class, Biome.class);
	/**
	 * Set by the first load() and returned by every later call; load() being synchronized keeps
	 * two threads from building it twice.
	 */
	private static RainbowWorldMod mod;

	/**
	 * The null check makes repeat calls return the same instance without posting the events again.
	 * addModFile must come before the constructor, because RainbowWorldModElements looks up the
	 * mod file by this id in ModList to find its tagged classes. Subscriber classes are registered
	 * before any post so that their handlers receive every event.
	 */
	public static synchronized RainbowWorldMod load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ModList.get().addModFile("rainbow_world", classes);
		for (Class<?> type : classes) {
			// Each annotated class is registered as a class on the bus its annotation names.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		ModLoadingContext.get().setActiveNamespace(RainbowWorldMod.MODID);
		mod = new RainbowWorldMod();
		// This is the same mod bus the constructor attached its REGISTRY objects and listeners to,
		// so the posts below reach them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key, RainbowWorldMod.MODID)));
		// One old-style register event per type in OLD_REGISTRIES. registerBlocks, registerItems,
		// registerEntities and registerBiomes in RainbowWorldMod answer them from the suppliers
		// the elements collected.
		OLD_REGISTRIES.forEach(type -> bus.post(new RegistryEvent.Register<>(type)));
		bus.post(new EntityAttributeCreationEvent());
		// Common setup reaches RainbowWorldMod.init, which calls init on every element; by then
		// the elements are already built and sorted.
		bus.post(new FMLCommonSetupEvent());
		// Client events are posted in the same run, with no separate client side, so client
		// registrations fill the tables that main() prints.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new CreativeModeTabEvent.Register());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	// A server with the vanilla dimensions and those the mod's data pack declares (data/<namespace>/dimension/<name>.json)
	public static MinecraftServer startServer() {
		load();
		// Starts from two keys taken from Level and adds one key per dimension file. For example,
		// data/rainbow_world/dimension/sky.json splits into four parts and yields a key in
		// Registries.f_256858_ with namespace rainbow_world and path sky.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		for (String name : modFiles()) {
			String[] parts = name.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && name.endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
		}
		return new MinecraftServer(dimensions);
	}

	// Every class (nested ones too) of the mod's package
	static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		// Keeps only class files under the mod's package and skips this example package, so the
		// host's own classes are never registered as mod classes.
		for (String name : modFiles())
			if (name.startsWith("net/mcreator/rainbowworld/") && name.endsWith(".class") && !name.startsWith("net/mcreator/rainbowworld/example/"))
				try {
					// Cuts the six characters of ".class" and turns slashes into dots. For
					// example, net/mcreator/rainbowworld/RainbowWorldModElements$ModElement.class
					// becomes net.mcreator.rainbowworld.RainbowWorldModElements$ModElement. false
					// loads the class without running its static initializers.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, RainbowWorldMod.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					// One class that cannot be loaded stops the whole start-up rather than being
					// skipped.
					throw new IllegalStateException(e);
				}
		return classes;
	}

	// The file names in the folder or jar that holds the mod class
	private static List<String> modFiles() {
		List<String> names = new ArrayList<>();
		try {
			// The code source location of RainbowWorldMod is either a folder or a jar; the two
			// branches below handle each case.
			Path source = Path.of(RainbowWorldMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(source)) {
				try (Stream<Path> files = Files.walk(source)) {
					// Names are made relative to the folder, and backslashes become slashes so
					// they match jar entry names. Files.walk also yields the folder itself, as an
					// empty name, and its subfolders; the callers' filters drop these.
					files.map(p -> source.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(source.toFile())) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			// Both I/O errors and a location that is not a valid URI become an unchecked error, so
			// load() fails at once.
			throw new IllegalStateException("Cannot read the mod's files", e);
		}
		return names;
	}

	// How many entries of the mod a register holds
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static long count(ResourceKey<? extends Registry<?>> key) {
		// The raw cast lets the wildcard key fit getRegistry; the count itself is done by the
		// registry overload.
		return count(RegistryManager.ACTIVE.getRegistry((ResourceKey) key));
	}

	/**
	 * Scans every value and keeps those whose key's m_135827_() equals MODID, so the cost grows
	 * with the whole registry, not only the mod's entries.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static long count(IForgeRegistry registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(RainbowWorldMod.MODID)).count();
	}

	/**
	 * Loads the mod, then prints one line per key in REGISTRIES, one per type in OLD_REGISTRIES, a
	 * summary of the elements and client tables, and one line per sorted creative tab with its
	 * icon and items.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(key -> System.out.println(key.m_135782_() + ": " + count(key)));
		OLD_REGISTRIES.forEach(type -> System.out.println("1.15 " + type.getSimpleName() + ": " + count(RegistryManager.ACTIVE.getRegistry(type))));
		System.out.println("1.15 elements: " + mod.elements.getElements().size() + ", client: " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + LayerDefinitions.ROOTS.size()
				+ " layer definitions, " + RegisterKeyMappingsEvent.getMappings().size() + " key mappings");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("creative tab " + CreativeModeTabRegistry.getName(tab) + ", icon " + tab.m_40787_() + ", " + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems());
	}
}
