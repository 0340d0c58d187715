/*
 * Calls the mod's tool item methods directly on a Game level: the per-tick call that gives effects
 * or mows, the crafted call that enchants, and the mined-block and use-on calls that break or till
 * neighbours. mine fixes the player's spot and yaw before each dig, and count reads one 5 by 5
 * plane at a given z.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;

class ToolsTest {
	final Game game = new Game();

	@Test
	void heldToolsGiveTheirEffectsOnTheServerOnly() {
		Map<RegistryObject<Item>, List<MobEffect>> effects = Map.of(MoresupertoolModItems.PELLE_EN_SUPER_PIERRE, List.of(MobEffects.f_19606_), MoresupertoolModItems.HOUE_EN_SUPER_FER,
				List.of(MobEffects.f_19606_), MoresupertoolModItems.PELLE_EN_EARTHENEGIE, List.of(MobEffects.f_19596_, MobEffects.f_19598_), MoresupertoolModItems.PELLE_SUPREME,
				List.of(MobEffects.f_19600_, MobEffects.f_19606_), MoresupertoolModItems.PELLE_PARFAITE, List.of(MobEffects.f_19598_, MobEffects.f_19611_), MoresupertoolModItems.PELLE_DIVINE,
				List.of(MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_));
		effects.forEach((item, expected) -> {
			// A fresh Game per item keeps one tool's effects off the next tool's player.
			Game server = new Game();
			LocalPlayer client = new LocalPlayer(new ClientLevel());
			ItemStack stack = new ItemStack(item.get());
			stack.m_41720_().m_6883_(stack, server.level, server.player, 0, false);
			// With the last flag false, none of the effects may appear.
			assertTrue(expected.stream().noneMatch(server.player::m_21023_), "not selected");
			stack.m_41720_().m_6883_(stack, server.level, server.player, 0, true);
			stack.m_41720_().m_6883_(stack, client.m_9236_(), client, 0, true);
			assertTrue(expected.stream().allMatch(server.player::m_21023_), item.getId().toString());
			// The same call on the client player adds nothing, so the effects are given on the
			// server only.
			assertTrue(expected.stream().noneMatch(client::m_21023_), "client");
		});
	}

	@Test
	void craftedToolsAreEnchanted() {
		ItemStack divine = new ItemStack(MoresupertoolModItems.PAXEL_DIVINE.get());
		divine.m_41720_().m_7836_(divine, game.level, game.player);
		assertEquals(List.of(10, 8), List.of(divine.getEnchantmentLevel(Enchantments.f_44984_), divine.getEnchantmentLevel(Enchantments.f_44987_)));
		for (int before : new int[] {0, 3, 7}) {
			ItemStack pharaoh = new ItemStack(MoresupertoolModItems.PELLE_PHARAON.get());
			if (before > 0)
				pharaoh.m_41663_(Enchantments.f_44984_, before);
			pharaoh.m_41720_().m_7836_(pharaoh, game.level, game.player);
			// The level is raised to at least 5 but never lowered: 0 gives 5, 3 gives 5 and 7
			// stays 7.
			assertEquals(Math.max(before, 5), pharaoh.getEnchantmentLevel(Enchantments.f_44984_));
		}
	}

	/** Mines the dirt at (0, 1, 0) looking north at its south face, from 3 blocks away. */
	@Test
	void earthShearsMineAtTheNormalSpeed() {
		assertEquals(1f, game.hold(MoresupertoolModItems.CISAILLES_EN_TERRE).m_41720_().m_8102_(game.player.m_21205_(), Blocks.f_50069_.m_49966_()));
	}

	void mine(RegistryObject<Item> tool) {
		// The player stands centred in its cell, 3 blocks toward +z from the dug block at (0, 1,
		// 0). The plane tests rely on this spot and the yaw of 180.
		game.player.m_6034_(0.5, 0, 3.5);
		game.player.m_146922_(180);
		ItemStack stack = game.hold(tool);
		BlockPos pos = new BlockPos(0, 1, 0);
		stack.m_41720_().m_6813_(stack, game.level, game.level.m_8055_(pos), pos, game.player);
	}

	int count(Block block, int z) {
		int count = 0;
		// x runs from -2 to 2 and y from -1 to 3, centred on the dug block's y of 1, so a full
		// plane holds 25 cells.
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				count += game.at(x, y, z) == block ? 1 : 0;
		return count;
	}

	@Test
	void pharaohShovelBreaksTheFacingPlaneOfWhatItDigs() {
		game.fill(Blocks.f_50493_, -2, -1, -2, 2, 3, 0);
		game.level.m_7731_(new BlockPos(1, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		mine(MoresupertoolModItems.PELLE_PHARAON);
		// Plane z = 0 starts with 24 f_50493_ (25 less the stone) and keeps 17. The 8 neighbours
		// of (0, 1, 0), less the stone at (1, 2, 0), are broken.
		assertEquals(7, 25 - 1 - count(Blocks.f_50493_, 0), "the 8 neighbours in the plane z=0 but the stone");
		// The dug block itself stays; m_6813_ breaks only its neighbours here.
		assertEquals(Blocks.f_50493_, game.at(0, 1, 0));
		assertEquals(Blocks.f_50069_, game.at(1, 2, 0));
		assertEquals(List.of(25, 25), List.of(count(Blocks.f_50493_, -1), count(Blocks.f_50493_, -2)));
		assertEquals(7, game.all(net.minecraft.world.entity.item.ItemEntity.class).size());
		// Refilling z = 0 also replaces the stone, so sneaking is checked on a full plane of 25.
		game.fill(Blocks.f_50493_, -2, -1, 0, 2, 3, 0);
		game.player.m_20260_(true);
		mine(MoresupertoolModItems.PELLE_PHARAON);
		assertEquals(25, count(Blocks.f_50493_, 0), "sneaking");
	}

	@Test
	void divinePaxelBreaksTwoPlanes() {
		game.fill(Blocks.f_50493_, -2, -1, -2, 2, 3, 0);
		mine(MoresupertoolModItems.PAXEL_DIVINE);
		// z = 0 loses the 8 neighbours of the dug block (17 left), z = -1 loses the whole 3 by 3
		// (16 left), and z = -2 loses nothing.
		assertEquals(List.of(17, 16, 25), List.of(count(Blocks.f_50493_, 0), count(Blocks.f_50493_, -1), count(Blocks.f_50493_, -2)));
	}

	@Test
	void pharaohHoeBreaksARowOfFive() {
		game.fill(Blocks.f_50050_, -3, 1, -1, 3, 1, 0);
		game.level.m_7731_(new BlockPos(-1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		mine(MoresupertoolModItems.HOUE_DU_PHARAON);
		for (int x = -3; x <= 3; x++)
			assertEquals(x == -1 ? Blocks.f_50069_ : Math.abs(x) <= 2 ? Blocks.f_50016_ : Blocks.f_50050_, game.at(x, 1, 0), "x=" + x);
		assertEquals(Blocks.f_50050_, game.at(0, 1, -1));
	}

	@Test
	void divineHoeMowsWhenHeldAndTillsWhenUsed() {
		game.fill(Blocks.f_50034_, -3, 0, -2, 3, 0, 1);
		game.player.m_6034_(0.5, 0, 0.5);
		game.player.m_146922_(180);
		ItemStack hoe = game.hold(MoresupertoolModItems.HOUE_DIVINE);
		hoe.m_41720_().m_6883_(hoe, game.level, game.player, 0, true);
		// Rows z = 0, the player's, and z = -1 become f_50016_ for |x| ≤ 2, ten cells. Rows z = 1
		// and z = -2 and the cells at x = ±3 stay.
		for (int z = -2; z <= 1; z++)
			for (int x = -3; x <= 3; x++)
				assertEquals((z == 0 || z == -1) && Math.abs(x) <= 2 ? Blocks.f_50016_ : Blocks.f_50034_, game.at(x, 0, z), x + "," + z);
		game.fill(Blocks.f_50016_, -3, 0, -2, 3, 0, 1);
		game.fill(Blocks.f_50440_, 0, -1, -2, 0, -1, 1);
		hoe.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false)));
		// The used block and its neighbour at z = -1 become f_50093_; the blocks at z = 1 and z =
		// -2 stay f_50440_.
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50093_, Blocks.f_50093_, Blocks.f_50440_), List.of(game.at(0, -1, 1), game.at(0, -1, 0), game.at(0, -1, -1), game.at(0, -1, -2)));
		// The newest entry of levelEvents must be 2005 at the used block, with data 0.
		assertEquals(new Level.LevelEvent(2005, new BlockPos(0, -1, 0), 0), game.level.levelEvents.get(game.level.levelEvents.size() - 1));
	}
}
