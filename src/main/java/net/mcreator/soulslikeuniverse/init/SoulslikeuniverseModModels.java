/*
 * Binds five model layer locations to the methods that build their layer definitions. Forge calls
 * it once through the mod event bus, and only when running as a client.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.model.Modelclergyman2;
import net.mcreator.soulslikeuniverse.client.model.Modelnew_berserk2;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer2;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer3;
import net.mcreator.soulslikeuniverse.client.model.Modeltarnished_ver11;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the layer of each of the mod's entity models so renderers can bake them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulslikeuniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the createBodyLayer of its own model class; a wrong pairing
		// would bake the wrong part tree under that location. The client test checks that all five
		// are bound, two of them with no renderer using them. A new model needs its own line here.
		event.registerLayerDefinition(Modelclergyman2.LAYER_LOCATION, Modelclergyman2::createBodyLayer);
		event.registerLayerDefinition(Modelnew_berserk2.LAYER_LOCATION, Modelnew_berserk2::createBodyLayer);
		event.registerLayerDefinition(Modelslu_season2_dragonslayer2.LAYER_LOCATION, Modelslu_season2_dragonslayer2::createBodyLayer);
		event.registerLayerDefinition(Modelslu_season2_dragonslayer3.LAYER_LOCATION, Modelslu_season2_dragonslayer3::createBodyLayer);
		event.registerLayerDefinition(Modeltarnished_ver11.LAYER_LOCATION, Modeltarnished_ver11::createBodyLayer);
	}
}
