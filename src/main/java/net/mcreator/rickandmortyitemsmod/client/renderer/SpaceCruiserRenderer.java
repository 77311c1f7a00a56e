/*
 * Draws the space cruiser entity with Modelspacecruisermodel. The constructor bakes the model from
 * its registered layer. Each frame the renderer fills a plain living-entity state, binds one fixed
 * texture and doubles the model's size before drawing.
 */
package net.mcreator.rickandmortyitemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rickandmortyitemsmod.client.model.Modelspacecruisermodel;
import net.mcreator.rickandmortyitemsmod.entity.SpaceCruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceCruiserRenderer extends MobRenderer<SpaceCruiserEntity, LivingEntityRenderState, Modelspacecruisermodel> {
	private SpaceCruiserEntity entity = null;

	public SpaceCruiserRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer finds the layer only because
		// RickandmortyitemsmodModModels registered it under this key.
		super(context, new Modelspacecruisermodel(context.bakeLayer(Modelspacecruisermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceCruiserEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all space cruisers look alike; parse splits the
		// namespace from the path at the colon.
		return ResourceLocation.parse("rickandmortyitemsmod:textures/entities/spacecruisermodeltexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes uniformly by 2 before the model is drawn, so every box appears
		// twice its modelled size.
		poseStack.scale(2f, 2f, 2f);
	}
}
