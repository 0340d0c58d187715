/*
 * Places each of the mod's sponges by using its item on the origin of a Game level, then counts
 * blocks in cubes around the origin. Tiered sponges clear a cube that grows with the tier, and the
 * earth sponge fills nearby cells with f_49990_. The divine sponge turns f_49991_ into
 * BRUME_DIVINE, and a sponge set without a placer changes nothing.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.init.MoresupertoolModBlocks;
import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;
import org.lorretra.moresupertool.mod.network.MoresupertoolModVariables;

class SpongeTest {
	final Game game = new Game();
	/** A waterlogged block: no liquid itself, but its fluid state is water. */
	final Block waterlogged = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Blocks.f_49990_.m_49966_().m_60819_();
		}
	};

	/** The player places the sponge's item on the block at the origin, from above. */
	void place(RegistryObject<Block> sponge) {
		ItemStack stack = new ItemStack(sponge.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	/** How many blocks of the (2r+1) cube around the origin, but the origin, hold the block. */
	int count(Block block, int r) {
		int count = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					count += (x != 0 || y != 0 || z != 0) && game.at(x, y, z) == block ? 1 : 0;
		return count;
	}

	@Test
	void tieredSpongesClearTheirCubeOfLiquid() {
		// The tier size is read back from this client player. It takes the server player's
		// m_20148_ and stays in Minecraft's instance until the end of the test.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_20084_(game.player.m_20148_());
		Minecraft.m_91087_().f_91074_ = client;
		Map<RegistryObject<Block>, Integer> sizes = Map.of(MoresupertoolModBlocks.EPONGE_EN_FER, 3, MoresupertoolModBlocks.EPONGE_EN_EARTHENERGIE, 5, MoresupertoolModBlocks.EPONGE_DU_PHARAON, 7,
				MoresupertoolModBlocks.EPONGE_SUPREME, 9, MoresupertoolModBlocks.EPONGE_PARFAITE, 11);
		sizes.forEach((sponge, n) -> {
			// Refilling the 15-cube each round also overwrites the last sponge and the cleared
			// cells, so the unspecified order of Map.of does not matter.
			game.fill(Blocks.f_49990_, -7, -7, -7, 7, 7, 7);
			game.fill(waterlogged, 1, 1, 1, 1, 1, 1);
			place(sponge);
			// The half-width comes from integer division: 3 gives 1 and 11 gives 5, always inside
			// the filled radius of 7.
			int r = n / 2;
			assertEquals(sponge.get(), game.at(0, 0, 0));
			assertEquals(waterlogged, game.at(1, 1, 1), "a waterlogged block stays");
			// This is n³ less the origin and the waterlogged block: for n = 3, 27 − 2 = 25 cells
			// of f_50016_.
			assertEquals(n * n * n - 2, count(Blocks.f_50016_, r), sponge.getId().toString());
			assertEquals(0, count(Blocks.f_50016_, 7) - count(Blocks.f_50016_, r), "water beyond the cube stays");
			assertEquals((double) n, client.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).n);
		});
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void theEarthSpongePoursWaterIntoTheAirAroundIt() {
		game.fill(Blocks.f_50069_, -2, -2, -2, 2, -1, 2);
		place(MoresupertoolModBlocks.EPONGE_EN_TERRE);
		// Of the 26 cells around the origin, the 9 f_50069_ cells of layer y = -1 stay and the
		// other 17 hold f_49990_. The radius-2 count is also 17, so nothing farther out is filled.
		assertEquals(List.of(17, 17, 9), List.of(count(Blocks.f_49990_, 1), count(Blocks.f_49990_, 2), count(Blocks.f_50069_, 1)));
	}

	@Test
	void theDivineSpongeTurnsLiquidsIntoBrume() {
		game.fill(Blocks.f_49991_, -8, -8, -8, 8, 8, 8);
		game.fill(waterlogged, 1, 1, 1, 1, 1, 1);
		place(MoresupertoolModBlocks.EPONGE_DIVINE);
		assertEquals(waterlogged, game.at(1, 1, 1), "a waterlogged block stays");
		// 15³ − 2 = 3373 cells, the size of the 15-cube around the origin less the origin and the
		// waterlogged block, even though the count spans the whole filled 17-cube.
		assertEquals(15 * 15 * 15 - 2, count(MoresupertoolModBlocks.BRUME_DIVINE.get(), 8));
	}

	@Test
	void aSpongePlacedByNoEntityChangesNothing() {
		game.fill(Blocks.f_49990_, -2, -2, -2, 2, 2, 2);
		Block sponge = MoresupertoolModBlocks.EPONGE_PARFAITE.get();
		game.level.m_7731_(BlockPos.m_274561_(0, 0, 0), sponge.m_49966_(), 3);
		sponge.m_6402_(game.level, new BlockPos(0, 0, 0), sponge.m_49966_(), null, new ItemStack(sponge));
		// 124 is the 5-cube of 125 less the sponge, so with a null placer no f_49990_ is removed.
		assertEquals(124, count(Blocks.f_49990_, 2));
	}
}
