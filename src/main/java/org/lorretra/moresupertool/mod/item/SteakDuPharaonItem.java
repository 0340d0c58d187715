/*
 * Defines a food item that overrides m_5922_ to let the superclass compute the returned stack
 * first and only then run the pharaon procedure on the consuming LivingEntity. The tooltip appends
 * two fixed lines.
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

import org.lorretra.moresupertool.mod.procedures.SteakDuPharaonLeJoueurTermineDutiliserLitemProcedure;

public class SteakDuPharaonItem extends Item {
	public SteakDuPharaonItem() {
		// These are the largest values in a halving series across the steak items: 32 and 16 here,
		// 16 and 8 for earthenergie, down to 2 and 1 for terre. The float stays at one tenth of
		// the m_38760_ value here, so 16 gives 1.6f.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.6f).m_38765_().m_38757_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack, the smallest m_8105_ value among the steak items.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("donne nyctalopie"));
		list.add(Component.m_237113_("donne de l'exp"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakDuPharaonLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
