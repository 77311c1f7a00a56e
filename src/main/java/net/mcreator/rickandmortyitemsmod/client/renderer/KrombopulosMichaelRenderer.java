/*
 * Reuses RickSanchezRenderer's model and shadow and passes only a texture name, which resolves to
 * rickandmortyitemsmod:textures/entities/krombopulos_michael.png.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

public class KrombopulosMichaelRenderer<T extends Mob> extends RickSanchezRenderer<T> {
	public KrombopulosMichaelRenderer(EntityRendererProvider.Context context) {
		super(context, "krombopulos_michael");
	}
}
