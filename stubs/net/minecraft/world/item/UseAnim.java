// Stand-in for Minecraft 1.20.1: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Holds only three of the game's use animations.
	 */
	NONE, EAT, BOW
}
