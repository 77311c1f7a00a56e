package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RicksLaserGunProjectileEntity extends AbstractArrow {
	public RicksLaserGunProjectileEntity(EntityType<? extends RicksLaserGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
