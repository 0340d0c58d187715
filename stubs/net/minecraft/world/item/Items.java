// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names.
package net.minecraft.world.item;

/**
 * Declares only six items, where the game's class declares hundreds.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
}
