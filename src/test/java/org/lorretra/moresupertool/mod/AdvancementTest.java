/*
 * Checks the advancement reward. Each of eight named moresupertool advancements is granted through
 * its first criterion on a fresh game and must leave nine non-empty inventory stacks. An
 * advancement outside that namespace must leave the inventory empty.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;

class AdvancementTest {
	final Game game = new Game();

	static List<ItemStack> inventory(Game game) {
		// Only non-empty stacks of f_35974_ are kept, so the counts below ignore empty slots.
		return game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList();
	}

	@Test
	void earningAModAdvancementGivesTheReward() {
		for (String name : List.of("cest_une_licorne", "et_moise_fendit_les_flots", "guillotine_de_poche", "l_arc_d_artemis", "la_houe_de_ceres", "parfume_a_lambroisie", "tondeuse_de_chimere", "une_pelleteuse")) {
			// A new game for each name, so the reward from one advancement never adds to the next
			// one's count.
			Game game = new Game();
			Advancement advancement = Game.SERVER.m_129889_().m_136041_(new ResourceLocation("moresupertool", name));
			game.player.m_8960_().m_135988_(advancement, advancement.m_138325_().iterator().next());
			List<ItemStack> given = inventory(game);
			assertEquals(9, given.size(), name);
			// The first stack must be five of MIEL_DU_PHARAON, and the eight after it must each
			// hold a count of 1.
			assertEquals(List.of(MoresupertoolModItems.MIEL_DU_PHARAON.get(), 5), List.of(given.get(0).m_41720_(), given.get(0).m_41613_()), name);
			assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1), given.subList(1, 9).stream().map(ItemStack::m_41613_).toList(), "one of each block, once");
		}
	}

	@Test
	void anyOtherAdvancementGivesNothing() {
		game.player.m_8960_().m_135988_(new Advancement(new ResourceLocation("story/mine_stone"), Set.of("stone")), "stone");
		assertEquals(List.of(), inventory(game));
	}
}
