package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BullyGunProjectileEntity extends AbstractArrow {
	public BullyGunProjectileEntity(EntityType<? extends BullyGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
