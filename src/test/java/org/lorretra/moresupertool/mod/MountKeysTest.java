/*
 * Drives the two sheepcorn key mappings against a mount. The constructor puts a LocalPlayer
 * sharing the server player's m_20148_ into Minecraft's single instance. The tests press keys and
 * read the mount's m_20186_, and leave() resets that static state afterward.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;
import org.lorretra.moresupertool.mod.init.MoresupertoolModKeyMappings;

class MountKeysTest {
	final Game game = new Game();
	final Entity mount = MoresupertoolModEntities.SHEEPCORNE_DIVINE.get().m_20615_(game.level);

	/** The server player, at (0, 65.5, 0) on a mount at (0, 64, 0), is this client's player. */
	MountKeysTest() {
		game.player.m_6034_(0, 65.5, 0);
		mount.m_6034_(0, 64, 0);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_20084_(game.player.m_20148_());
		Minecraft.m_91087_().f_91074_ = client;
	}

	@AfterEach
	void leave() {
		// Minecraft's instance and the mappings are static and outlive each test. A key left down
		// would make the next test's first press count no click, as a click counts only on an
		// up-to-down change.
		Minecraft.m_91087_().f_91074_ = null;
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(false);
		MoresupertoolModKeyMappings.MONTER_EN_SHEEPCORN.m_7249_(false);
	}

	@Test
	void eachPressMovesTheMountOnce() {
		game.player.m_20329_(mount);
		MoresupertoolModKeyMappings.MONTER_EN_SHEEPCORN.m_7249_(true);
		assertEquals(65.5, mount.m_20186_(), "X: to the rider");
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(true);
		// A second press with no release adds no click, so the mount takes one step: 65.5 to 64.5.
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(true);
		assertEquals(64.5, mount.m_20186_(), "C held: one message");
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(false);
		// After a release the next press counts again: 64.5 to 63.5, while m_20185_ and m_20189_
		// stay 0.
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(true);
		assertEquals(List.of(63.5, 0.0, 0.0), List.of(mount.m_20186_(), mount.m_20185_(), mount.m_20189_()));
	}

	@Test
	void aPlayerWhoIsNotRidingMovesNothing() {
		MoresupertoolModKeyMappings.MONTER_EN_SHEEPCORN.m_7249_(true);
		MoresupertoolModKeyMappings.DESCENDRE_EN_SHEEPCORN.m_7249_(true);
		assertEquals(64, mount.m_20186_());
	}
}
