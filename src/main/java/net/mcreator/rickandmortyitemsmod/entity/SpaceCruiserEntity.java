/*
 * Rideable mob. Any interaction seats the player on it, whichever hand is used. Each base tick
 * turns it to the rider's yaw and half the rider's pitch, then hands it to
 * SpaceCruiserOnEntityTickUpdateProcedure.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.mcreator.rickandmortyitemsmod.procedures.SpaceCruiserOnEntityTickUpdateProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class SpaceCruiserEntity extends PathfinderMob {
	public SpaceCruiserEntity(EntityType<SpaceCruiserEntity> type) {
		super(type);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		Entity rider = this.getFirstPassenger();
		if (rider != null) {
			this.setYRot(rider.getYRot());
			// Halving damps the tilt: a rider looking 60 degrees down pitches the cruiser 30.
			this.setXRot(rider.getXRot() * 0.5F);
		}
		// Runs after the rotation copy, so the procedure sees this tick's rider-aligned rotation.
		SpaceCruiserOnEntityTickUpdateProcedure.execute(this);
	}
}
