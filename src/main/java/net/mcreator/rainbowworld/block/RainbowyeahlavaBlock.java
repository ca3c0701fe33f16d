/*
 * Liquid block whose fluid is the mod's RAINBOWYEAHLAVA entry; the constructor only wires that
 * fluid and a property chain into LiquidBlock.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.init.RainbowWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowyeahlavaBlock extends LiquidBlock {
	public RainbowyeahlavaBlock() {
		// The fluid is passed as a supplier, so RAINBOWYEAHLAVA.get() runs only when LiquidBlock
		// calls it, not while this constructor runs.
		super(() -> RainbowWorldModFluids.RAINBOWYEAHLAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
