/*
 * Adds nothing to BullyGunProjectileRenderer, so this missile projectile gets the same plain
 * render state and the same handling as the others.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class RocketLauncherChestplateMissileProjectileRenderer<T extends Entity> extends BullyGunProjectileRenderer<T> {
	public RocketLauncherChestplateMissileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
