/*
 * Mob type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;

public class BirdPersonEntity extends PathfinderMob {
	public BirdPersonEntity(EntityType<BirdPersonEntity> type) {
		super(type);
	}
}
