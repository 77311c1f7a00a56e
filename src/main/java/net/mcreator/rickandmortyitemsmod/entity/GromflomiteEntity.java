package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GromflomiteEntity extends PathfinderMob {
	public GromflomiteEntity(EntityType<GromflomiteEntity> type, Level world) {
		super(type, world);
	}
}
