/*
 * Reuses RickSanchezRenderer's model and shadow and passes only a texture name, which resolves to
 * rickandmortyitemsmod:textures/entities/bird_person.png.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

public class BirdPersonRenderer<T extends Mob> extends RickSanchezRenderer<T> {
	public BirdPersonRenderer(EntityRendererProvider.Context context) {
		super(context, "bird_person");
	}
}
