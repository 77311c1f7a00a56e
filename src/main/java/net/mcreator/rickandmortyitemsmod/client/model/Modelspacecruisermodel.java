/*
 * Defines the geometry of a single-part entity model and the key under which it is registered.
 * createBodyLayer builds one child part, bb_main, out of box cuboids and returns it with a 256 by
 * 256 texture size. The game bakes that definition into a ModelPart tree, and the constructor then
 * pulls bb_main back out by the same name. setupAnim is empty, so the model has no animation of
 * its own.
 */
package net.mcreator.rickandmortyitemsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed on the plain LivingEntityRenderState that SpaceCruiserRenderer creates, so the model gets
 * no fields beyond what that state carries.
 */
public class Modelspacecruisermodel extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rickandmortyitemsmod", "modelspacecruisermodel"), "main");
	/**
	 * Holds the whole mesh: every box hangs off this one part, so posing or hiding bb_main affects
	 * the entire model.
	 */
	public final ModelPart bb_main;

	public Modelspacecruisermodel(ModelPart root) {
		super(root);
		// The name must match the string used in createBodyLayer, because getChild looks parts up
		// by name and throws when none matches.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs(u, v) sets the top-left texel of the next box's unwrapped texture, which
		// for width w, height h and depth d spans 2d + 2w texels across and d + h down. The first
		// box, 28 by 2 by 28 at (0, 0), fills 112 by 30, so the next box starts at v = 30. The
		// second, 24 by 2 by 23, fills 94 by 25, which is why a later box begins at (0, 55) and
		// several others at u = 94. Moving an offset can make two boxes share texels.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-14.0F, -7.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
						.texOffs(0, 30).addBox(-12.0F, -9.0F, -11.0F, 24.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
						.texOffs(96, 94).addBox(6.0F, -17.0F, -6.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 108).addBox(-8.0F, -17.0F, -6.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(28, 116).addBox(-7.0F, -17.0F, -7.0F, 13.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 116).addBox(-7.0F, -17.0F, 7.0F, 13.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(112, 10).addBox(5.0F, -18.0F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(96, 115).addBox(-7.0F, -18.0F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(94, 74).addBox(-6.0F, -18.0F, -6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(94, 76).addBox(-6.0F, -18.0F, 6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 55).addBox(-12.0F, -5.0F, -11.0F, 24.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
						.texOffs(94, 78).addBox(-6.0F, -19.0F, 5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 85).addBox(-6.0F, -19.0F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(122, 35).addBox(4.0F, -19.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(122, 45).addBox(-6.0F, -19.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(112, 0).addBox(-5.0F, -19.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(122, 62).addBox(-11.0F, -11.0F, -13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(124, 94).addBox(6.0F, -11.0F, -13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(124, 118).addBox(-13.0F, -12.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(28, 125).addBox(-15.0F, -13.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(120, 87).addBox(-18.0F, -14.0F, 2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(42, 125).addBox(-19.0F, -13.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(94, 30).addBox(-28.0F, -16.5F, -2.5F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(40, 94).addBox(-20.0F, -16.5F, -2.5F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 80).addBox(-27.0F, -16.5F, -2.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(40, 80).addBox(-27.0F, -8.5F, -2.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(124, 102).addBox(-27.0F, -15.5F, -2.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 125).addBox(10.0F, -12.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(70, 125).addBox(11.0F, -13.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(122, 55).addBox(12.0F, -14.0F, 2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(124, 125).addBox(15.0F, -13.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(124, 110).addBox(19.0F, -15.5F, -2.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(80, 80).addBox(19.0F, -8.5F, -2.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 94).addBox(19.0F, -16.5F, -2.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(94, 52).addBox(26.0F, -16.5F, -2.5F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(68, 94).addBox(18.0F, -16.5F, -2.5F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(120, 74).addBox(19.5F, -15.0F, -1.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(84, 126).addBox(21.5F, -13.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 108).addBox(20.5F, -11.0F, 4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(112, 24).addBox(23.5F, -13.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(122, 70).addBox(20.5F, -13.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(28, 111).addBox(20.5F, -14.0F, 4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 116).addBox(-25.5F, -11.0F, 4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 122).addBox(-25.5F, -13.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(90, 122).addBox(-22.5F, -13.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 119).addBox(-25.5F, -14.0F, 4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(90, 126).addBox(-24.5F, -13.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(122, 24).addBox(-26.5F, -15.0F, -1.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are divided by these sizes, so they must match the pixel size of the texture image
		// the renderer binds, or every box's texture is stretched or shifted.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part ever moves relative to the others; the whole model only follows the
	 * transforms the renderer applies.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
	}
}
