// Stand-in for the game's class of the same name (stubs/: not Minecraft itself); messages and stopped sounds
// sent to the player are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	/** Stand-in records. */
	public final List<Component> messages = new ArrayList<>();
	public final List<String> stoppedSounds = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored here; Minecraft shows those messages on the action bar.
		messages.add(message);
	}
}
