package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RocketLauncherChestplateMissileProjectileEntity extends AbstractArrow {
	public RocketLauncherChestplateMissileProjectileEntity(EntityType<? extends RocketLauncherChestplateMissileProjectileEntity> type, Level world) {
		super(type, world);
	}
}
