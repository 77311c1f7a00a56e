/*
 * Mob type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;

public class MortySmithEntity extends PathfinderMob {
	public MortySmithEntity(EntityType<MortySmithEntity> type) {
		super(type);
	}
}
