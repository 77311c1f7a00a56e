package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class KrombopulosMichaelEntity extends PathfinderMob {
	public KrombopulosMichaelEntity(EntityType<KrombopulosMichaelEntity> type, Level world) {
		super(type, world);
	}
}
