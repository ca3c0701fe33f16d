/*
 * Its no-argument execute has an empty body, so calling it does nothing.
 */
package net.mcreator.rainbowworld.procedures;

public class GreenLightsaberGoInProcedure {
	public static void execute() {
	}
}
