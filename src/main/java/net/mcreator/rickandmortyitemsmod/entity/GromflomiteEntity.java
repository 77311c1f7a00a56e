/*
 * Mob type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;

public class GromflomiteEntity extends PathfinderMob {
	public GromflomiteEntity(EntityType<GromflomiteEntity> type) {
		super(type);
	}
}
