/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class GemmeDinvocationParfaiteItem extends Item {
	public GemmeDinvocationParfaiteItem() {
		super(new Item.Properties());
	}
}
