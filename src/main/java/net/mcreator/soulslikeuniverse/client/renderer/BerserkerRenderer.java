/*
 * Renders BerserkerEntity with a Modelnew_berserk2 model and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelnew_berserk2;
import net.mcreator.soulslikeuniverse.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, Modelnew_berserk2<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for the model's own LAYER_LOCATION.
		// The 0.5f is the shadow radius.
		super(context, new Modelnew_berserk2<BerserkerEntity>(context.m_174023_(Modelnew_berserk2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/berserker.png");
	}
}
