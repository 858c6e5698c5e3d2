/*
 * Declares the mod's particle types through a Forge DeferredRegister, so each one becomes
 * soulslikeuniverse:<name> once REGISTRY is attached to the mod event bus.
 * SoulslikeuniverseModParticles later pairs each of these types with its client-side sprite
 * provider.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soulslikeuniverse");
	/**
	 * The true argument is the vanilla override-limiter flag. With it, these particles spawn even
	 * when the camera is more than 32 blocks away or particle settings are reduced. All seven
	 * types set this flag.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDENWAVE = REGISTRY.register("goldenwave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICEXPLOSION = REGISTRY.register("magicexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTEDENERGY = REGISTRY.register("twistedenergy", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTEDEXPLOSION = REGISTRY.register("twistedexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFORM = REGISTRY.register("transform", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TELEPORT = REGISTRY.register("teleport", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(true));
}
