/*
 * Tests the mod's eight bows in tier order and one Pharaon arrow hit. The first test fires every
 * bow on the same game, so the k-th shot must add the k-th arrow; it then checks a client-side
 * player. The second test places a mob at (0, 0, -8), turns the player with m_146922_(180), fires
 * the Pharaon bow and ticks the arrow until it is gone.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.lorretra.moresupertool.mod.entity.ArcDuPharaonEntity;
import org.lorretra.moresupertool.mod.entity.DirtmanEntity;
import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;
import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;

class BowTest {
	final Game game = new Game();

	@Test
	void bowsShootTheirTiersArrowAndRunTheirProcedure() {
		// bows and arrows are parallel lists: index k pairs a bow with the entity type its arrow
		// must have.
		var bows = List.of(MoresupertoolModItems.ARC_EN_TERRE, MoresupertoolModItems.ARC_EN_SUPER_PIERRE, MoresupertoolModItems.ARC_EN_SUPER_FER, MoresupertoolModItems.ARC_EN_EARTHENERGIE,
				MoresupertoolModItems.ARC_DU_PHARAON, MoresupertoolModItems.ARC_SUPREME, MoresupertoolModItems.ARC_PARFAIT, MoresupertoolModItems.ARC_DIVIN);
		var arrows = List.of(MoresupertoolModEntities.ARC_EN_TERRE, MoresupertoolModEntities.ARC_EN_SUPER_PIERRE, MoresupertoolModEntities.ARC_EN_SUPER_FER, MoresupertoolModEntities.ARC_EN_EARTHENERGIE,
				MoresupertoolModEntities.ARC_DU_PHARAON, MoresupertoolModEntities.ARC_SUPREME, MoresupertoolModEntities.ARC_PARFAIT, MoresupertoolModEntities.ARC_DIVIN);
		for (int k = 0; k < 8; k++) {
			ItemStack bow = game.hold(bows.get(k));
			// Using the bow must yield a stack whose item reports an m_8105_ of 72000.
			assertEquals(72000, bow.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND).m_19095_().m_41720_().m_8105_(bow));
			game.player.m_5810_();
			List<AbstractArrow> shot = game.all(AbstractArrow.class);
			// Arrows accumulate across iterations, so after bow k there are k + 1 of them and the
			// newest is at index k.
			assertEquals(k + 1, shot.size());
			AbstractArrow arrow = shot.get(k);
			// The expected values grow with k. For k = 4, the Pharaon bow, they are 6.0, then 4 /
			// 3 = 1 by integer division, then 4.0. Pickup is DISALLOWED for every bow.
			assertEquals(List.of(arrows.get(k).get(), 2.0 + k, k / 3, 2 + k * 0.5, AbstractArrow.Pickup.DISALLOWED), List.of(arrow.m_6095_(), arrow.m_36789_(), arrow.m_150123_(), arrow.m_20184_().m_82553_(), arrow.f_36705_));
			assertEquals(game.player, arrow.m_19749_());
		}
		// Checked once after all eight shots, so either effect may come from any of the bows.
		assertTrue(game.player.m_21023_(MobEffects.f_19606_) && game.player.m_21023_(MobEffects.f_19596_));
		// The client player lives in its own ClientLevel and uses ARC_DIVIN the same way the loop
		// above does.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoresupertoolModItems.ARC_DIVIN.get()));
		client.m_21205_().m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		client.m_5810_();
		assertEquals(8, game.all(AbstractArrow.class).size(), "a client shoots nothing");
	}

	@Test
	void thePharaohArrowWithersWhatItHitsAndLeavesNoArrowInIt() {
		DirtmanEntity mob = MoresupertoolModEntities.DIRTMAN.get().m_20615_(game.level);
		mob.m_6034_(0, 0, -8);
		mob.m_21317_(3);
		game.level.m_7967_(mob);
		game.player.m_146922_(180);
		game.hold(MoresupertoolModItems.ARC_DU_PHARAON).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_5810_();
		Entity arrow = game.all(ArcDuPharaonEntity.class).get(0);
		// At most five ticks; the loop stops early once m_213877_ reports true.
		for (int tick = 0; tick < 5 && !arrow.m_213877_(); tick++)
			arrow.m_8119_();
		assertTrue(arrow.m_213877_());
		// The hit must leave MobEffects.f_19615_ on the mob with an m_19557_ of 300.
		assertEquals(300, mob.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(3, mob.m_21234_(), "the arrow count is unchanged");
		// m_21223_ must have dropped below 20.
		assertTrue(mob.m_21223_() < 20);
	}
}
