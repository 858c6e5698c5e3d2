/*
 * Renders BeastclergymanEntity with a Modelclergyman2 model and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelclergyman2;
import net.mcreator.soulslikeuniverse.entity.BeastclergymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastclergymanRenderer extends MobRenderer<BeastclergymanEntity, Modelclergyman2<BeastclergymanEntity>> {
	public BeastclergymanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for the model's own LAYER_LOCATION.
		// The 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelclergyman2<BeastclergymanEntity>(context.m_174023_(Modelclergyman2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastclergymanEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/beastclergyman.png");
	}
}
