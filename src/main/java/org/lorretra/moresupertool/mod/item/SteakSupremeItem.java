/*
 * A food item with a stack limit of 64 and a fixed use time of 10. When use finishes, the base
 * m_5922_ runs first, then the eater alone is handed to a procedure.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.SteakSupremeLeJoueurTermineDutiliserLitemProcedure;

public class SteakSupremeItem extends Item {
	public SteakSupremeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned as is, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakSupremeLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
