/*
 * Base renderer for the projectile entities: it creates a plain EntityRenderState and overrides no
 * drawing. The other projectile renderers extend it unchanged.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class BullyGunProjectileRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	public BullyGunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
