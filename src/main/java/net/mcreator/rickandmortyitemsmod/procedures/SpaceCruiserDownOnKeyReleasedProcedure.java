/*
 * Zeroes the ridden cruiser's MoveY on key release, so the tick update stops vertical motion while
 * forward flight is off.
 */
package net.mcreator.rickandmortyitemsmod.procedures;

import net.mcreator.rickandmortyitemsmod.entity.SpaceCruiserEntity;
import net.minecraft.world.entity.Entity;

public class SpaceCruiserDownOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SpaceCruiserEntity) {
			entity.getVehicle().getPersistentData().putDouble("MoveY", 0);
		}
	}
}
