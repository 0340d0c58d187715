/*
 * Defines a food item with three fixed tooltip lines. Its m_5922_ override captures the
 * superclass's result, runs the pierre procedure on the consuming LivingEntity, and then returns
 * that result.
 */
package org.lorretra.moresupertool.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.SteakEnPierreLeJoueurTermineDutiliserLitemProcedure;

/**
 * Unlike the other steak items, this class has no m_8105_ override, so that value comes from Item.
 */
public class SteakEnPierreItem extends Item {
	public SteakEnPierreItem() {
		// The float is 0f here, whereas the one-tenth pattern used by the higher steaks would give
		// 0.2f for a value of 2.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38757_()

						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("donne resistance"));
		list.add(Component.m_237113_("donne lenteur"));
		list.add(Component.m_237113_("lent a manger"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakEnPierreLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
