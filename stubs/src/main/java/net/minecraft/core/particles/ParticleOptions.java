// Stand-in for the game's interface of the same name (stubs/: not Minecraft itself).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
