/*
 * Builds and animates a very tall humanoid entity model. createBodyLayer lays out six boxes on a
 * 256 by 256 texture, and the constructor looks each one up by name in the baked root. setupAnim
 * then turns the head and swings the limbs from each frame's render state. The getChild names must
 * match the ones in createBodyLayer exactly, capitals included, or the lookup fails. The torso is
 * never animated.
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

public class ModelTallman extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("odonisjar", "model_tallman"), "main");
	public final ModelPart Rightarm;
	public final ModelPart Leftleg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;

	public ModelTallman(ModelPart root) {
		super(root);
		this.Rightarm = root.getChild("Rightarm");
		this.Leftleg = root.getChild("Leftleg");
		this.Torso = root.getChild("Torso");
		this.Head = root.getChild("Head");
		this.Leftarm = root.getChild("Leftarm");
		this.Rightleg = root.getChild("Rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each arm pivots at its top, y -132, and hangs 96 units down, so xRot swings it from the
		// shoulder. The offset of ±13 puts each arm flush against the side of the torso.
		partdefinition.addOrReplaceChild("Rightarm",
				CubeListBuilder.create().texOffs(80, 0).addBox(-8.0F, -4.0F, -4.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -132.0F, 0.0F));

		// Each leg hangs 80 units down from a hip pivot at y -56 and ends at y 24.
		partdefinition.addOrReplaceChild("Leftleg",
				CubeListBuilder.create().texOffs(32, 94).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 80.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -56.0F, 0.0F));

		// The box is shifted left by 29 and the part right by 16, so the torso spans x -13 to 13
		// and y -136 to -56, meeting the head above and the hips below.
		partdefinition.addOrReplaceChild("Torso",
				CubeListBuilder.create().texOffs(0, 0).addBox(-29.0F, -80.0F, -7.0F, 26.0F, 80.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -56.0F, 0.0F));

		// The head's pivot at its base, y -136, is the top of the torso, so the head turns about
		// the neck.
		partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(112, 0).addBox(-6.0F, -48.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -136.0F, 0.0F));

		partdefinition.addOrReplaceChild("Leftarm",
				CubeListBuilder.create().texOffs(0, 94).addBox(0.0F, -4.0F, -4.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -132.0F, 0.0F));

		partdefinition.addOrReplaceChild("Rightleg",
				CubeListBuilder.create().texOffs(72, 104).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 80.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -56.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The arms use a frequency of 0.6662 while the legs use limbSwing directly, so arms and
		// legs cycle at different rates. At limbSwing 0 and speed 1: right arm cos(π) = -1, left
		// arm 1, left leg -1, right leg 1.
		this.Rightarm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The opposite signs make the two legs mirror each other. A walk speed of 0 keeps every
		// limb still.
		this.Leftleg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// Yaw and pitch arrive in degrees; dividing by 180/π turns them into radians, so 90
		// becomes about 1.571.
		this.Head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.Head.xRot = headPitch / (180f / (float) Math.PI);
		this.Leftarm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.Rightleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
