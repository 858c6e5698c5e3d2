/*
 * Renders BossnamelesskingEntity with a HumanoidModel and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.BossnamelesskingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossnamelesskingRenderer extends MobRenderer<BossnamelesskingEntity, HumanoidModel<BossnamelesskingEntity>> {
	public BossnamelesskingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelLayers.f_171162_. The 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new HumanoidModel<BossnamelesskingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossnamelesskingEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossnamelessking.png");
	}
}
