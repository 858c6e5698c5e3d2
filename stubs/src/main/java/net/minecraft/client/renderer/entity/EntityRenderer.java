// Stand-in for the game's class of the same name (stubs/: not Minecraft itself).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** A plain renderer draws nothing. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}
}
