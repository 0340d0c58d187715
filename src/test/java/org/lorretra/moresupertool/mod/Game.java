/*
 * Shared test fixture: one static MinecraftServer, built after the launcher loads the mod, and for
 * each instance a fresh ServerLevel and ServerPlayer on it. Helpers hand the player an item, set a
 * box of blocks, read one block back and list the level's entities by class.
 */
package org.lorretra.moresupertool.mod;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/** A server level with one player, after the mod was loaded through the launcher. */
class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			// Loading comes first because the server is built after it. A failure is rethrown
			// unchecked, so class initialisation fails.
			StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		SERVER = new MinecraftServer();
	}

	final ServerLevel level = new ServerLevel(SERVER);
	final ServerPlayer player = new ServerPlayer(SERVER, level);

	ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21205_();
	}

	void fill(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		// Bounds are inclusive, so 0..1 on each axis sets 8 blocks; a lower bound above its upper
		// bound sets none.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T> List<T> all(Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
