/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class GemeDinvocationEnTerreItem extends Item {
	public GemeDinvocationEnTerreItem() {
		super(new Item.Properties());
	}
}
