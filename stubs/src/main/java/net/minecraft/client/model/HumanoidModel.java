// Stand-in for the game's humanoid model (stubs/: not Minecraft itself): six parts of the stand-in's own plain
// humanoid layer; the head follows the look angles.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes six parts and no hat part, unlike the game's humanoid model, which also has one.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart f_102808_;
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
		this.f_102808_ = parts[0];
	}

	/** The stand-in's own layer for ModelLayers.f_171162_: a box for each part. */
	public static LayerDefinition createStandInLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-6, 0, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(6, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(2, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Only turns the head, converting degrees to radians; the game's model also swings arms and
	 * legs from limbSwing, which this stub ignores.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
