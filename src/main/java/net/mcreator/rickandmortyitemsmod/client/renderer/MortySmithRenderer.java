/*
 * Reuses RickSanchezRenderer's model and shadow and passes only a texture name, which resolves to
 * rickandmortyitemsmod:textures/entities/morty_smith.png.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

public class MortySmithRenderer<T extends Mob> extends RickSanchezRenderer<T> {
	public MortySmithRenderer(EntityRendererProvider.Context context) {
		super(context, "morty_smith");
	}
}
