/*
 * Defines a food item that appends three fixed tooltip lines. In m_5922_, it runs the super fer
 * procedure on the consuming LivingEntity once the superclass has produced a stack, then returns
 * that same stack reference.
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

import org.lorretra.moresupertool.mod.procedures.SteakEnSuperFerLeJoueurTermineDutiliserLitemProcedure;

public class SteakEnSuperFerItem extends Item {
	public SteakEnSuperFerItem() {
		// The values 8 and 4 with 0.4f continue the halving series from earthenergie, keeping the
		// float at one tenth of the m_38760_ value.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38757_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack, more than the 20 and 30 of the pharaon and earthenergie
		// steaks and less than terre's 60.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Donne Resistance"));
		list.add(Component.m_237113_("restore la durabilité de l'objet en main secondaire"));
		list.add(Component.m_237113_("lent a manger"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakEnSuperFerLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
