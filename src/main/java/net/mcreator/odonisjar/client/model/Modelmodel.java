/*
 * Builds and animates a stocky humanoid entity model on a 128 by 128 texture. createBodyLayer
 * defines six named boxes, and the constructor looks them up by the same names in the baked root.
 * setupAnim poses the head and the four limbs every frame from the render state, while the body
 * stays fixed.
 */
package net.mcreator.odonisjar.client.model;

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
import net.minecraft.util.Mth;

public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("odonisjar", "modelmodel"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart body;

	public Modelmodel(ModelPart root) {
		super(root);
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The legs pivot at y -10, the bottom of the body, and hang 34 units down to y 24. With x
		// offsets of ±4 and a 6-wide box, they cover x 1 to 7 and -7 to -1.
		partdefinition.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(0, 82).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -10.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(80, 46).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -10.0F, 0.0F));

		// The arm pivots sit at y -36, six units below the top of the body, and the 8-wide boxes
		// extend outward from ±8, so the arms touch the sides of the body.
		partdefinition.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(60, 0).addBox(0.0F, -4.0F, -4.0F, 8.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -36.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightarm",
				CubeListBuilder.create().texOffs(48, 46).addBox(-8.0F, -4.0F, -4.0F, 8.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -36.0F, 0.0F));

		// The head's base pivot at y -42 is exactly the top of the body, so the head turns about
		// the neck.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 46).addBox(-6.0F, -24.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -42.0F, 0.0F));

		// Unlike the limbs, the body box is centred on its pivot, spanning y -42 to -10 and x -8
		// to 8.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -7.0F, 16.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -26.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing the degree angles by 180/π turns them into radians, so a yaw of 45 becomes
		// about 0.785.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
		// Each leg moves against the arm on the same side: at limbSwing 0 and speed 1, the right
		// leg gets 1 and the right arm gets cos(π) = -1. A speed of 0 sets all four limb angles to
		// 0.
		this.rightleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
