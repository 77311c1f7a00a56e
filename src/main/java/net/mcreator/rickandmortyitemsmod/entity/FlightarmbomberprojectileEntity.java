package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FlightarmbomberprojectileEntity extends AbstractArrow {
	public FlightarmbomberprojectileEntity(EntityType<? extends FlightarmbomberprojectileEntity> type, Level world) {
		super(type, world);
	}
}
