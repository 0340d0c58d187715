/*
 * Eats each steak directly through m_5922_ and checks the results its procedures produce. One game
 * is shared within a test method, so effect values build on earlier steaks in the same method.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;

class FoodTest {
	final Game game = new Game();

	/**
	 * Builds a stack of count items and finishes using it on game's player, returning whatever
	 * m_5922_ gives back.
	 */
	ItemStack eat(RegistryObject<Item> steak, int count) {
		ItemStack stack = new ItemStack(steak.get(), count);
		return stack.m_41720_().m_5922_(stack, game.level, game.player);
	}

	@Test
	void steaksGiveTheirEffectsAndUseOneItem() {
		// A throwaway item with m_41503_(100), set to 60. The -25 step of
		// SteakEnSuperFerLeJoueurTermineDutiliserLitemProcedure should then show as 35.
		ItemStack worn = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
		worn.m_41721_(60);
		game.player.m_21008_(InteractionHand.OFF_HAND, worn);
		// Eating from a stack of 2 must leave a count of 1.
		assertEquals(1, eat(MoresupertoolModItems.STEAK_EN_SUPER_FER, 2).m_41613_());
		assertEquals(List.of(35, 10500, 1), List.of(worn.m_41773_(), game.player.m_21124_(MobEffects.f_19606_).m_19557_(), game.player.m_21124_(MobEffects.f_19606_).m_19564_()));
		eat(MoresupertoolModItems.STEAK_DU_PHARAON, 1);
		// 12600 and 25 match the effect length and the m_6756_ argument in
		// SteakDuPharaonLeJoueurTermineDutiliserLitemProcedure.
		assertEquals(List.of(12600, 25), List.of(game.player.m_21124_(MobEffects.f_19611_).m_19557_(), game.player.f_36079_));
		eat(MoresupertoolModItems.STEAK_SUPREME, 1);
		// After STEAK_SUPREME, f_19606_ must read 13800, although STEAK_EN_SUPER_FER set it to
		// 10500 earlier in this method.
		assertEquals(List.of(13800, 13800), List.of(game.player.m_21124_(MobEffects.f_19606_).m_19557_(), game.player.m_21124_(MobEffects.f_19600_).m_19557_()));
	}

	@Test
	void thePerfectSteakComesBack() {
		// STEAK_PARFAIT must come back as one item of the same kind after being eaten.
		ItemStack back = eat(MoresupertoolModItems.STEAK_PARFAIT, 1);
		assertEquals(MoresupertoolModItems.STEAK_PARFAIT.get(), back.m_41720_());
		assertEquals(1, back.m_41613_());
		assertTrue(game.player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void theDivineSteakTurnsCoalIntoDrops() {
		// Three of Items.f_42413_ go into the inventory first.
		game.player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 3));
		eat(MoresupertoolModItems.STEAK_DIVIN, 1);
		// After the divine steak, none may remain.
		assertTrue(!game.player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)));
		List<Item> drops = game.all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// Exactly three item entities must be in the level, each one f_42415_ or f_42534_, and
		// f_36079_ must reach 100.
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(item -> item == Items.f_42415_ || item == Items.f_42534_));
		assertEquals(100, game.player.f_36079_);
	}
}
