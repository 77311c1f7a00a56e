/*
 * Projectile type with only a constructor, so its flight and hit behavior all come from
 * AbstractArrow.
 */
package net.mcreator.rickandmortyitemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BullyGunProjectileEntity extends AbstractArrow {
	public BullyGunProjectileEntity(EntityType<? extends BullyGunProjectileEntity> type) {
		super(type);
	}
}
