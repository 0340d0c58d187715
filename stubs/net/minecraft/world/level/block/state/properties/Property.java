// Stand-in for Minecraft 1.20.1: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	protected Property(String name) { f_61686_ = name; }
	public String m_61708_() { return f_61686_; }
}
