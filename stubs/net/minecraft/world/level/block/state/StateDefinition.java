// Stand-in for Minecraft 1.20.1: the properties of a block's states; the stand-in's blocks have none.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	@Nullable
	public Property<?> m_61081_(String name) { return null; }
}
