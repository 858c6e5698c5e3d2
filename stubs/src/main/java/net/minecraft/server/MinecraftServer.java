// Stand-in for the game's server (stubs/: not Minecraft itself): one world, commands, advancements, and the
// server tick with its Forge events.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
		this.overworld = new ServerLevel(this, new RegistryAccess(DamageTypes.bootstrap()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Ignores the time check and ticks only the one world between START and END, where the game
	 * also ticks all worlds and connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
