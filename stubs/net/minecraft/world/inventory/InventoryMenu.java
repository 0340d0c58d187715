// Stand-in for Minecraft 1.20.1: a player's inventory screen, with its (empty) crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer() {
	};
	public CraftingContainer m_39730_() { return f_39701_; }
}
