/*
 * Sets the mod up on load and runs delayed server work. The constructor registers this object on
 * the Forge event bus, attaches the sound, item, entity, mob effect and particle registries to the
 * mod event bus, and registers a COMMON config. queueServerWork puts an action and a tick count
 * into a shared queue. At the end of each server tick, tick lowers every count by one and runs the
 * actions that reach zero.
 */
package net.mcreator.soulslikeuniverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulslikeuniverse")
public class SoulslikeuniverseMod {
	public static final String MODID = "soulslikeuniverse";
	/**
	 * Each entry pairs an action with the ticks it has left. The queue is concurrent, so adding
	 * work while tick iterates it does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SoulslikeuniverseMod() {
		// Without this registration, the @SubscribeEvent tick method would get no server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulslikeuniverseModSounds.REGISTRY.register(bus);
		SoulslikeuniverseModItems.REGISTRY.register(bus);
		SoulslikeuniverseModEntities.REGISTRY.register(bus);
		SoulslikeuniverseModMobEffects.REGISTRY.register(bus);
		SoulslikeuniverseModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigfileConfiguration.SPEC);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and is only counted down by tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase means each server tick lowers a count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An action fires only when its count lands exactly on zero. A queued count of 3
				// becomes 2, 1, then 0 and runs at the end of the third tick.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole queue has been counted down, so work they queue
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
