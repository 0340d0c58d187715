// Stand-in for Minecraft 1.20.1: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game also has uncommon, rare and epic.
	 */
	COMMON
}
