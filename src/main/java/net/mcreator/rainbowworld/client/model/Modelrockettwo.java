/*
 * Builds and draws a static mesh. createBodyLayer defines one Body part of ten boxes at the origin
 * with four rotated children, plus an empty part named bone. The constructor takes Body and bone
 * by name from a root built from that layout. m_7695_ draws both parts with the caller's pose,
 * buffer, light, overlay and colour. m_6973_ does nothing, so the parts keep the poses defined
 * here.
 */
package net.mcreator.rainbowworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrockettwo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key in the rainbow_world namespace with the layer name main; every use shares
	 * this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainbow_world", "modelrockettwo"), "main");
	public final ModelPart Body;
	public final ModelPart bone;

	/**
	 * Requires the root to hold parts named Body and bone, matching the names in createBodyLayer;
	 * a mismatch breaks this lookup.
	 */
	public Modelrockettwo(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has zero offset and rotation, so box numbers are in model space. The plates at z 6
		// sit at the back of the core boxes that start at z 2, and the boxes at y 9 and y 1 cap it
		// top and bottom around the core's y 2 to 11 span.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, 9.0F, 3.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-1.0F, 1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(-3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, 7.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
						.m_171488_(2.0F, 7.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, 7.0F, 6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four children share the pivot (8, 12, -4). The sign of each rotation is flipped
		// within a pair: z by -0.3927 and 0.3927 for cube_r1 and cube_r2, and x by 0.3927 and
		// -0.3927 for cube_r3 and cube_r4.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, 7.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-10.8F, 1.0F, 7.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-9.0F, 1.0F, 10.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-9.0F, -5.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// bone gets an empty cube list, so it draws nothing itself, but it must be present for the
		// constructor's lookup.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no input here changes either part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn first, then bone, each with the same untouched arguments.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
