/*
 * Hooks each particle type from SoulslikeuniverseModParticleTypes to a client-side provider built
 * from a sprite set, so the client can turn a received particle of that type into a drawn one.
 * Forge calls the handler once on the client's mod bus while particle providers are being
 * collected. This happens after the particle types are registered, so each get() resolves.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.particle.GoldenwaveParticle;
import net.mcreator.soulslikeuniverse.client.particle.MagicexplosionParticle;
import net.mcreator.soulslikeuniverse.client.particle.PurpleParticle;
import net.mcreator.soulslikeuniverse.client.particle.TeleportParticle;
import net.mcreator.soulslikeuniverse.client.particle.TransformParticle;
import net.mcreator.soulslikeuniverse.client.particle.TwistedenergyParticle;
import net.mcreator.soulslikeuniverse.client.particle.TwistedexplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikeuniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the game's sprite set for the type to the provider factory. The
		// sprites come from the definition file named after the type id, e.g.
		// assets/soulslikeuniverse/particles/goldenwave.json. A type left without a provider here
		// produces no visible particle on the client.
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.GOLDENWAVE.get(), GoldenwaveParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.MAGICEXPLOSION.get(), MagicexplosionParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.TWISTEDENERGY.get(), TwistedenergyParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.TWISTEDEXPLOSION.get(), TwistedexplosionParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.TRANSFORM.get(), TransformParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.TELEPORT.get(), TeleportParticle::provider);
		event.registerSpriteSet(SoulslikeuniverseModParticleTypes.PURPLE.get(), PurpleParticle::provider);
	}
}
