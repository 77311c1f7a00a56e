package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BirdPersonEntity extends PathfinderMob {
	public BirdPersonEntity(EntityType<BirdPersonEntity> type, Level world) {
		super(type, world);
	}
}
