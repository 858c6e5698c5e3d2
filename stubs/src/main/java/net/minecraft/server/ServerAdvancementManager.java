// Stand-in for the game's class of the same name (stubs/: not Minecraft itself): the advancements the host
// read from data/*/advancements/*.json.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements;

	public ServerAdvancementManager(Map<ResourceLocation, Advancement> advancements) {
		this.advancements = Map.copyOf(advancements);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
