/*
 * Binds each entity type from SoulslikeuniverseModEntities to the renderer that draws it on the
 * client. Forge finds the class through its annotation and calls the single static handler during
 * client startup. At that point the entity registry is already filled, so each
 * RegistryObject.get() resolves to a live EntityType. Each call pairs a type with a constructor
 * reference, which the game later invokes with a renderer context to build the renderer. Two of
 * the types reuse the vanilla item-sprite renderer instead of a dedicated class.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.renderer.ArmedhollowRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BadomengiantRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BeastclergymanRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BerserkerRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossabysswatcherRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossartoriasRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossdragonslayerarmourRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgaelRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgundyrRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgwyndolinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BosslookingglassknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossmalikethRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossnamelesskingRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossornsteinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BosssoulofcinderRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CastleguardRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CloneabysswatcherRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CrucibleknightordovisRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.DarkknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.DarkspiritRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.EldenbeastRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.EliteknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GhostsamuraiRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodfreyRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodskinapostleRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodskinnobleRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HavelRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HollowknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HollowsoldierRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MadknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MagmagiantRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MaleniaRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterblasphemyknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstercrucibleknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstercrusaderRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstergodricksoldierRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterhollowRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstersmoughRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstertowerknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MorgottRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MountedknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.NightmareknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.NobleknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.PatchesRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.PrisoncampknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RadagonRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RadahnRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RingedknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.ShadowassassinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.SiegmeyerRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.SolaireRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.TempleguardRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.ThiefRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.TwistedsoulsRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.WhitephantomRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.WitherskeletonknightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod's own lifecycle bus, where registration events fire, not on
 * the in-game event bus. Dist.CLIENT keeps a dedicated server from subscribing it, so the
 * client-only renderer classes are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikeuniverseModEntityRenderers {
	/**
	 * Forge subscribes the class itself, not an instance, so only static methods with this
	 * annotation are called. The declared parameter type alone selects which event the method
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is keyed by its EntityType, so the order of these lines does not matter. A
		// type listed twice keeps only the provider from its last line. A type registered in
		// SoulslikeuniverseModEntities but missing here has no renderer to draw it.
		// MonsterhollowRenderer::new fits EntityRendererProvider because its constructor takes the
		// EntityRendererProvider.Context. The constructor is not called here but when the game
		// builds its renderers, which it does again on each resource reload.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERHOLLOW.get(), MonsterhollowRenderer::new);
		// get() on a RegistryObject whose entry is absent throws instead of returning null. A type
		// dropped from SoulslikeuniverseModEntities therefore breaks this whole handler, not just
		// its own line.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERGODRICKSOLDIER.get(), MonstergodricksoldierRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ARMEDHOLLOW.get(), ArmedhollowRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SHADOWASSASSIN.get(), ShadowassassinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HOLLOWSOLDIER.get(), HollowsoldierRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HOLLOWKNIGHT.get(), HollowknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CASTLEGUARD.get(), CastleguardRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERKNIGHT.get(), MonsterknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.PRISONCAMPKNIGHT.get(), PrisoncampknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MADKNIGHT.get(), MadknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ELITEKNIGHT.get(), EliteknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MOUNTEDKNIGHT.get(), MountedknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERBLASPHEMYKNIGHT.get(), MonsterblasphemyknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.NIGHTMAREKNIGHT.get(), NightmareknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.NOBLEKNIGHT.get(), NobleknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RINGEDKNIGHT.get(), RingedknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERTOWERKNIGHT.get(), MonstertowerknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERCRUCIBLEKNIGHT.get(), MonstercrucibleknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CRUCIBLEKNIGHTORDOVIS.get(), CrucibleknightordovisRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.WITHERSKELETONKNIGHT.get(), WitherskeletonknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GHOSTSAMURAI.get(), GhostsamuraiRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TWISTEDSOULS.get(), TwistedsoulsRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERCRUSADER.get(), MonstercrusaderRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BADOMENGIANT.get(), BadomengiantRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MAGMAGIANT.get(), MagmagiantRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TEMPLEGUARD.get(), TempleguardRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SOLAIRE.get(), SolaireRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SIEGMEYER.get(), SiegmeyerRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.PATCHES.get(), PatchesRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HAVEL.get(), HavelRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.DARKSPIRIT.get(), DarkspiritRenderer::new);
		// The Boss-prefixed types are registered exactly like the regular mobs, and nothing in
		// this method treats them differently.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGUNDYR.get(), BossgundyrRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGWYNDOLIN.get(), BossgwyndolinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSORNSTEIN.get(), BossornsteinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSARTORIAS.get(), BossartoriasRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSLOOKINGGLASSKNIGHT.get(), BosslookingglassknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSABYSSWATCHER.get(), BossabysswatcherRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSDRAGONSLAYERARMOUR.get(), BossdragonslayerarmourRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSNAMELESSKING.get(), BossnamelesskingRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGAEL.get(), BossgaelRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSSOULOFCINDER.get(), BosssoulofcinderRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODSKINAPOSTLE.get(), GodskinapostleRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MORGOTT.get(), MorgottRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RADAHN.get(), RadahnRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MALENIA.get(), MaleniaRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODFREY.get(), GodfreyRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BEASTCLERGYMAN.get(), BeastclergymanRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RADAGON.get(), RadagonRenderer::new);
		// ThrownItemRenderer draws the entity as the flat item stack returned by its getItem(), so
		// it only accepts entity types whose class implements ItemSupplier. The bare constructor
		// reference works because ThrownItemRenderer has a context-only constructor, which uses
		// scale 1.0 and normal lighting.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GOLDENARROW.get(), ThrownItemRenderer::new);
		// This type shares the same renderer class as the previous line. The two types can look
		// different only through the item each entity supplies, since ThrownItemRenderer has no
		// texture of its own.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TWISTEDARROW.get(), ThrownItemRenderer::new);
		// From here the list returns to dedicated renderer classes. A type's position in this list
		// has no effect on when or in what order entities are drawn.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERSMOUGH.get(), MonstersmoughRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CLONEABYSSWATCHER.get(), CloneabysswatcherRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.WHITEPHANTOM.get(), WhitephantomRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ELDENBEAST.get(), EldenbeastRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSMALIKETH.get(), BossmalikethRenderer::new);
		// Adding a new entity type in SoulslikeuniverseModEntities needs a matching
		// registerEntityRenderer line in this method, because nothing here enumerates the types
		// automatically.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODSKINNOBLE.get(), GodskinnobleRenderer::new);
	}
}
