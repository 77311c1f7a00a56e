/*
 * Model for RickSanchezRenderer and its subclasses. The renderer bakes the layer named by
 * LAYER_LOCATION and passes the root part to the constructor, which hands it to EntityModel.
 * createBodyLayer builds a definition with an empty mesh and a 16 by 16 texture size.
 */
package net.mcreator.rickandmortyitemsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelricksanchezplayermodel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rickandmortyitemsmod", "modelricksanchezplayermodel"), "main");

	public Modelricksanchezplayermodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
