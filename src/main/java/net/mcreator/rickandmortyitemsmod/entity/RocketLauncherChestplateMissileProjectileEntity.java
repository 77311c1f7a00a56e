/*
 * Projectile type with only a constructor, so its flight, hit and pickup behavior all come from
 * AbstractArrow.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class RocketLauncherChestplateMissileProjectileEntity extends AbstractArrow {
	public RocketLauncherChestplateMissileProjectileEntity(EntityType<? extends RocketLauncherChestplateMissileProjectileEntity> type) {
		super(type);
	}
}
