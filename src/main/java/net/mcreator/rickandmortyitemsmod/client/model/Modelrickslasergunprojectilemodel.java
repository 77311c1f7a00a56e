/*
 * Supplies only a layer key and a layer definition, with an empty mesh and a 16 by 16 texture
 * size. It has no constructor or model part of its own.
 */
package net.mcreator.rickandmortyitemsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelrickslasergunprojectilemodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rickandmortyitemsmod", "modelrickslasergunprojectilemodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
