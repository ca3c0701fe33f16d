/*
 * Builds the mod. The constructor creates the element list, subscribes this instance to the game
 * bus and the mod bus, and attaches every REGISTRY plus the common setup listener to the mod bus.
 * Old-style register events are answered from the suppliers the elements gathered. A static queue
 * lets any code delay a Runnable by a number of server ticks, which are counted down at the end of
 * each tick.
 */
package net.mcreator.rainbowworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

import net.mcreator.rainbowworld.init.RainbowWorldModBlockEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.mcreator.rainbowworld.init.RainbowWorldModEnchantments;
import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModFeatures;
import net.mcreator.rainbowworld.init.RainbowWorldModFluidTypes;
import net.mcreator.rainbowworld.init.RainbowWorldModFluids;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.mcreator.rainbowworld.init.RainbowWorldModMenus;
import net.mcreator.rainbowworld.init.RainbowWorldModVillagerProfessions;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_world")
public class RainbowWorldMod {
	public static final String MODID = "rainbow_world";
	/**
	 * Built first in the constructor, so the register handlers and init below always find the
	 * elements' supplier lists already filled.
	 */
	public final RainbowWorldModElements elements;

	public RainbowWorldMod() {
		elements = new RainbowWorldModElements();
		// Subscribing to the game bus is what lets tick receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowWorldModBlocks.REGISTRY.register(bus);
		RainbowWorldModBlockEntities.REGISTRY.register(bus);
		RainbowWorldModItems.REGISTRY.register(bus);
		RainbowWorldModEntities.REGISTRY.register(bus);
		RainbowWorldModEnchantments.REGISTRY.register(bus);
		RainbowWorldModFeatures.REGISTRY.register(bus);
		RainbowWorldModFluids.REGISTRY.register(bus);
		RainbowWorldModFluidTypes.REGISTRY.register(bus);
		RainbowWorldModMenus.REGISTRY.register(bus);
		RainbowWorldModVillagerProfessions.REGISTRY.register(bus);
		// init has no SubscribeEvent annotation, so this explicit listener is its only hookup and
		// it runs once per common setup event. bus.register(this) then adds the annotated register
		// handlers to the mod bus.
		bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
		bus.register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		// Runs every element's init in the order RainbowWorldModElements sorted them.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only when the event arrives, and all results are registered in
		// one call; with no block suppliers the array is simply empty.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	/**
	 * Pairs each action with the ticks it still has to wait. A concurrent queue lets
	 * queueServerWork add entries from any thread while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: queueServerWork(3, a) stores (a, 3); the next three END phases lower it to 2, 1 and
	 * 0, and a runs in the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only at the END phase means each server tick lowers every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the scan, so work that an action queues
			// is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after running; removeAll matches them by equal action and
			// equal remaining count.
			workQueue.removeAll(actions);
		}
	}
}
