// Stand-in for the game's class of the same name (stubs/: not Minecraft itself): poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		poseStack.m_85836_();
		// Limb swing and head yaw stay zero here, unlike the game.
		f_115290_.m_6973_(entity, 0.0f, 0.0f, entity.f_19797_ + partialTicks, 0.0f, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}
}
