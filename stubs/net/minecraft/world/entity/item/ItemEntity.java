// Stand-in for Minecraft 1.20.1: an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int f_31986_;

	/**
	 * Starts at rest, unlike the game, which gives a new item a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { f_31986_ = delay; }
	/** Makes an item that can never be picked up. */
	public void m_149678_() { f_31986_ = 32767; }
}
