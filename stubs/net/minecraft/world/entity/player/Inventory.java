// Stand-in for Minecraft 1.20.1: a player's 36 slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	/** Moves what fits of the stack onto the same item, then into empty slots; true if any moved. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (!stack.m_41619_() && free >= 0) {
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) { return Collections.frequency(f_35974_.stream().map(ItemStack::m_41720_).toList(), stack.m_41720_()) > 0; }

	/** Removes up to max matching items and returns how many went; the stand-in's crafting grid is empty. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// A max of 0 removes and returns nothing here; the game then only counts matches.
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && filter.test(slot)) {
				int taken = Math.min(max - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
