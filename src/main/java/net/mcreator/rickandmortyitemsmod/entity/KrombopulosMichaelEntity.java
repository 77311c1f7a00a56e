/*
 * Mob type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;

public class KrombopulosMichaelEntity extends PathfinderMob {
	public KrombopulosMichaelEntity(EntityType<KrombopulosMichaelEntity> type) {
		super(type);
	}
}
