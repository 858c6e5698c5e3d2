// Stand-in for the game's class of the same name (stubs/: not Minecraft itself); each criterion granted is
// recorded.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Stand-in record: "advancement id/criterion" for each criterion granted. */
	public final List<String> awarded = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		if (granted)
			awarded.add(advancement.m_138327_() + "/" + criterion);
		return granted;
	}
}
