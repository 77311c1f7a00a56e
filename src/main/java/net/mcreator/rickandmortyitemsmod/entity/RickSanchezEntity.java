package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RickSanchezEntity extends PathfinderMob {
	public RickSanchezEntity(EntityType<RickSanchezEntity> type, Level world) {
		super(type, world);
	}
}
