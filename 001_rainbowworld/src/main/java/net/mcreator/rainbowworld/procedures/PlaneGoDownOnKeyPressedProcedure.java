package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.minecraft.world.entity.Entity;

public class PlaneGoDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlaneEntity) {
			entity.getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
