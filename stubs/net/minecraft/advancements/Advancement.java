// Stand-in for Minecraft 1.20.1: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138299_;
	private final Set<String> f_138302_;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		f_138299_ = id;
		f_138302_ = Set.copyOf(criteria);
	}

	public Set<String> m_138325_() { return f_138302_; }
	public String toString() { return "Advancement{" + f_138299_ + "}"; }
}
