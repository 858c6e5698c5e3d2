/*
 * Draws MonstercrucibleknightEntity with a stock HumanoidModel and a single fixed texture in the
 * soulslikeuniverse namespace, so its whole appearance comes from that one png file.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.MonstercrucibleknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstercrucibleknightRenderer extends MobRenderer<MonstercrucibleknightEntity, HumanoidModel<MonstercrucibleknightEntity>> {
	public MonstercrucibleknightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for ModelLayers.f_171162_;
		// the 0.5f argument is the shadow radius MobRenderer takes.
		super(context, new HumanoidModel<MonstercrucibleknightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstercrucibleknightEntity entity) {
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstercrucibleknight.png");
	}
}
