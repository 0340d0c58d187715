/*
 * A plain block built from the shared property factory, with no hook or extra behaviour of its
 * own.
 */
package org.lorretra.moresupertool.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpongeEnSuperPierreBlock extends Block {
	public EpongeEnSuperPierreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
