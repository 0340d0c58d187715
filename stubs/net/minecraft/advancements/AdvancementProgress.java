// Stand-in for Minecraft 1.20.1: the criteria of one advancement that a player was granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Done on no criteria, unlike Minecraft.
	 */
	public boolean m_8193_() { return granted.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
