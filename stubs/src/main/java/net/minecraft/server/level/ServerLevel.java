// Stand-in for the game's class of the same name (stubs/: not Minecraft itself): the one world of the
// stand-in server, ticking its entities in order; particles it is asked to send are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Stand-in record. */
	public final List<ParticleRecord> particles = new ArrayList<>();

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Records the particles and answers how many players they were sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every player in the world at any distance, unlike Minecraft, which counts only
		// the players in range.
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}

	/** A server has no speakers: local sounds are for the client. */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
