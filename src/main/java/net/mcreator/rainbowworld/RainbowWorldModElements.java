/*
 * Collects the mod's elements. The constructor finds every class that the mod file's scan marks
 * with ModElement.Tag, builds those that extend ModElement directly, sorts them by sortid and lets
 * each one add its suppliers to the shared lists. RainbowWorldMod later reads these lists when
 * registry events arrive, and calls init on each element during common setup.
 */
package net.mcreator.rainbowworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RainbowWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public RainbowWorldModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("rainbow_world").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses of ModElement are built, each through a public
					// constructor that takes this container; a Tag on any other class is skipped.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == RainbowWorldModElements.ModElement.class)
						elements.add((RainbowWorldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure is printed and ends the scan there, keeping the elements built so far;
			// the sort and initElements still run on those.
			e.printStackTrace();
		}
		// Sorting before initElements means elements with lower sortid add their suppliers first,
		// which fixes the order of the arrays registered later.
		Collections.sort(elements);
		elements.forEach(RainbowWorldModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RainbowWorldModElements elements;
		/**
		 * The ordering key; compareTo puts smaller values first.
		 */
		protected final int sortid;
		public ModElement(RainbowWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
