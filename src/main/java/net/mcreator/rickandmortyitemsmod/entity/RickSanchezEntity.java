/*
 * Mob type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;

public class RickSanchezEntity extends PathfinderMob {
	public RickSanchezEntity(EntityType<RickSanchezEntity> type) {
		super(type);
	}
}
