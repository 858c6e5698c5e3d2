// Stand-in for the game's particle engine (stubs/: not Minecraft itself): the providers bound to particle
// types, and their sprite sets, filled from assets/<ns>/particles/<name>.json by the host.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		spriteSets.put(key, sprites);
		providers.put(key, registration.create(sprites));
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return Map.copyOf(providers);
	}

	/** Stand-in only: the host hands each sprite set the textures its texture list names. */
	public Map<ResourceLocation, MutableSpriteSet> spriteSets() {
		return Map.copyOf(spriteSets);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites.clear();
			this.sprites.addAll(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// A lifetime of 0 counts as 1 here, while the game divides by it and throws.
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
