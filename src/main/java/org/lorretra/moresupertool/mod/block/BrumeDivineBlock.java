package org.lorretra.moresupertool.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mist the divine sponge puts in place of liquids; entities pass through it.
 */
public class BrumeDivineBlock extends Block {
	public BrumeDivineBlock() {
		// Only this block adds the second property call; the sponge blocks use the base properties
		// alone.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
