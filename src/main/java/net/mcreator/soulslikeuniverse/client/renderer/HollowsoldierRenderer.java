/*
 * Draws HollowsoldierEntity with a plain HumanoidModel and a single texture in the
 * soulslikeuniverse namespace, so every difference from other mobs lives in that png.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.HollowsoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowsoldierRenderer extends MobRenderer<HollowsoldierEntity, HumanoidModel<HollowsoldierEntity>> {
	public HollowsoldierRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ gives for ModelLayers.f_171162_, and
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new HumanoidModel<HollowsoldierEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowsoldierEntity entity) {
		return new ResourceLocation("soulslikeuniverse:textures/entities/hollowsoldier.png");
	}
}
