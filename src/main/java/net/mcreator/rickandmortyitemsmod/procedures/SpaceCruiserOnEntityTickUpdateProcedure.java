/*
 * Sets the cruiser's velocity each tick from data that the key procedures store on it: forward
 * flight while Montado is set, vertical-only MoveY motion otherwise, and a fall when it has no
 * passengers.
 */
package net.mcreator.rickandmortyitemsmod.procedures;

import net.mcreator.rickandmortyitemsmod.entity.SpaceCruiserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpaceCruiserOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double MoveX = 0;
		double MoveZ = 0;
		// Compares two booleans: this holds for a cruiser with passengers, or for a non-cruiser
		// without any.
		if (entity instanceof SpaceCruiserEntity == entity.isVehicle() && entity.getPersistentData().getBooleanOr("Montado", false)) {
			speed = 0.8;
			Yaw = entity.getYRot();
			// For example, yaw 0 gives X 0 and Z 0.8, and pitch 10 gives vertical -0.3.
			MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			entity.setDeltaMovement(new Vec3(MoveX, entity.getXRot() * -0.03, MoveZ));
		} else if (entity.isVehicle() && !entity.getPersistentData().getBooleanOr("Montado", false)) {
			entity.setDeltaMovement(new Vec3(0, entity.getPersistentData().getDoubleOr("MoveY", 0), 0));
		}
		// Runs last, so an empty cruiser falls at -0.3 whatever was set above.
		if (entity instanceof SpaceCruiserEntity == !entity.isVehicle()) {
			entity.setDeltaMovement(new Vec3(0, -0.3, 0));
		}
	}
}
