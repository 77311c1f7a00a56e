package net.mcreator.rickandmortyitemsmod.procedures;

import net.mcreator.rickandmortyitemsmod.entity.SpaceCruiserEntity;
import net.minecraft.world.entity.Entity;

public class SpaceCruiserDownOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double MoveX = 0;
		double MoveZ = 0;
		double speed = 0;
		double Yaw = 0;
		if (entity.getVehicle() instanceof SpaceCruiserEntity) {
			entity.getVehicle().getPersistentData().putDouble("MoveY", 0);
		}
	}
}
