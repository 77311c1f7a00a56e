/*
 * Mob renderer shared with its four subclasses. Each instance bakes the
 * Modelricksanchezplayermodel layer, uses a 0.5 shadow radius and returns one fixed texture
 * whatever the render state. Subclasses pass a texture base name to the protected constructor, and
 * the public constructor passes rick_sanchez.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import net.mcreator.rickandmortyitemsmod.client.model.Modelricksanchezplayermodel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class RickSanchezRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelricksanchezplayermodel> {
	private final ResourceLocation texture;

	public RickSanchezRenderer(EntityRendererProvider.Context context) {
		this(context, "rick_sanchez");
	}

	protected RickSanchezRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new Modelricksanchezplayermodel(context.bakeLayer(Modelricksanchezplayermodel.LAYER_LOCATION)), 0.5f);
		// For example, "gromflomite" becomes
		// rickandmortyitemsmod:textures/entities/gromflomite.png; a name with characters invalid
		// in a resource path makes parse throw.
		this.texture = ResourceLocation.parse("rickandmortyitemsmod:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
