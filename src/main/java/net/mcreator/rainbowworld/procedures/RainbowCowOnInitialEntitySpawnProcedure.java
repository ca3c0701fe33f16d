/*
 * Registers a procedure element whose executeProcedure accepts a dependency map but performs no
 * action, so any map, including an empty one, has no effect.
 */
package net.mcreator.rainbowworld.procedures;

import java.util.HashMap;

import net.mcreator.rainbowworld.RainbowWorldModElements;

@RainbowWorldModElements.ModElement.Tag
public class RainbowCowOnInitialEntitySpawnProcedure extends RainbowWorldModElements.ModElement {
	public RainbowCowOnInitialEntitySpawnProcedure(RainbowWorldModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
