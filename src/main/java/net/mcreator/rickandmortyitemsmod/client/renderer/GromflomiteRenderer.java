/*
 * Reuses RickSanchezRenderer's model and shadow and passes only a texture name, which resolves to
 * rickandmortyitemsmod:textures/entities/gromflomite.png.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

public class GromflomiteRenderer<T extends Mob> extends RickSanchezRenderer<T> {
	public GromflomiteRenderer(EntityRendererProvider.Context context) {
		super(context, "gromflomite");
	}
}
