// Stand-in for the game's class of the same name (stubs/: not Minecraft itself).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/**
	 * Every criterion is required here; the game's requirements also allow groups of alternatives.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}

	/** A copy, so that granting while iterating is safe. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}

	public Iterable<String> m_8220_() {
		return List.copyOf(completed);
	}
}
