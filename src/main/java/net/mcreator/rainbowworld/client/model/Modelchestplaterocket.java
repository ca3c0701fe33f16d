/*
 * Builds and draws a static mesh for the layer key it declares. createBodyLayer lays out a Body
 * part made of flat plates and a cluster of boxes behind them, with five rotated child parts, plus
 * two arm parts that hold no boxes. The constructor takes Body, RightArm and LeftArm by name from
 * a root built from that layout. m_7695_ then draws those three parts in turn with the caller's
 * pose, buffer, light, overlay and colour. m_6973_ is empty, so the parts stay in the poses
 * defined here.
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

public class Modelchestplaterocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the rainbow_world namespace with the layer name main; being a static constant,
	 * every use shares this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainbow_world", "modelchestplaterocket"), "main");
	/**
	 * These final fields are set once in the constructor and hold the parts whose names match the
	 * strings used in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must contain parts named exactly Body, RightArm and LeftArm. Renaming a part in
	 * createBodyLayer without changing the matching string here breaks this lookup.
	 */
	public Modelchestplaterocket(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no offset or rotation, so each box's numbers are in the model's own space. The
		// boxes with z at 3.1 or beyond lie behind the two plates at z -3 and z 2. Several boxes
		// repeat the same leading pair, (36, 114).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 33)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 23)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-4.0F, 12.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, 4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 110)
						.m_171488_(-1.0F, 9.0F, 3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 119)
						.m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 97)
						.m_171488_(-0.5F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 98)
						.m_171488_(-2.0F, 2.0F, 3.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 119)
						.m_171488_(-3.0F, 3.0F, 3.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 117)
						.m_171488_(-3.0F, 7.0F, 3.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 114)
						.m_171488_(-3.0F, 7.0F, 7.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 114)
						.m_171488_(-3.0F, 3.0F, 7.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 104)
						.m_171488_(2.0F, 3.0F, 3.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 113)
						.m_171488_(2.0F, 7.0F, 3.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 114)
						.m_171488_(-3.0F, 7.0F, 3.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 101)
						.m_171488_(-3.0F, 3.0F, 3.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 11.0001F, 3.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (8, 12, -3) and differ only in the sign of their z
		// rotation, -0.3927 against 0.3927, so they lean opposite ways. cube_r3 uses the same
		// pivot but turns about x instead.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-5.0F, -5.0F, 6.1F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 120).m_171488_(-10.8F, 1.0F, 6.1F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 104).m_171488_(-9.0F, 1.0F, 6.1F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 each hold two boxes turned about the origin, by 0.6981 and -0.6981
		// about z. Their x ranges mirror each other: 1 to 5 and 2 to 6 here, against -5 to -1 and
		// -6 to -2 in cube_r5.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(1.0F, 6.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-5.0F, 6.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-6.0F, 0.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The arm parts get empty cube lists, so drawing them adds no geometry of their own. They
		// still have to exist, because the constructor looks them up by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn first and then the two arms, and all three receive the same arguments
		// unchanged.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
