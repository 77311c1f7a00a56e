/*
 * Adds nothing to BullyGunProjectileRenderer, so this projectile gets the same plain render state
 * and the same handling.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class FlightarmbomberprojectileRenderer<T extends Entity> extends BullyGunProjectileRenderer<T> {
	public FlightarmbomberprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
