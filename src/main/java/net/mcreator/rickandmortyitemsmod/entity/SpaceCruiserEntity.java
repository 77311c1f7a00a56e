package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpaceCruiserEntity extends PathfinderMob {
	public SpaceCruiserEntity(EntityType<SpaceCruiserEntity> type, Level world) {
		super(type, world);
	}
}
