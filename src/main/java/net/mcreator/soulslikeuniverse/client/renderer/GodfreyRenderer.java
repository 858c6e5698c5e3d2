/*
 * Renders GodfreyEntity with a HumanoidModel and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodfreyRenderer extends MobRenderer<GodfreyEntity, HumanoidModel<GodfreyEntity>> {
	public GodfreyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelLayers.f_171162_. The 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<GodfreyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodfreyEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/godfrey.png");
	}
}
