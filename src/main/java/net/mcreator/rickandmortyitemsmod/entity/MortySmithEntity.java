package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MortySmithEntity extends PathfinderMob {
	public MortySmithEntity(EntityType<MortySmithEntity> type, Level world) {
		super(type, world);
	}
}
