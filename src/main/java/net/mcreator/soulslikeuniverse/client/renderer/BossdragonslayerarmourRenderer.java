/*
 * Renders BossdragonslayerarmourEntity with a Modelslu_season2_dragonslayer2 model and one fixed
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer2;
import net.mcreator.soulslikeuniverse.entity.BossdragonslayerarmourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossdragonslayerarmourRenderer extends MobRenderer<BossdragonslayerarmourEntity, Modelslu_season2_dragonslayer2<BossdragonslayerarmourEntity>> {
	public BossdragonslayerarmourRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for the model's own LAYER_LOCATION,
		// rather than a shared humanoid layer. The 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelslu_season2_dragonslayer2<BossdragonslayerarmourEntity>(context.m_174023_(Modelslu_season2_dragonslayer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossdragonslayerarmourEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossdragonslayerarmour.png");
	}
}
