// Stand-in for Minecraft 1.20.1: a player holding an inventory, abilities and experience (its
// constructor is the stand-in's own).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36079_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public float m_20192_() { return 1.62f; }
	public void m_6756_(int points) { f_36079_ += points; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_.get(f_36093_.f_35977_) : f_36093_.f_35976_.get(0); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { (hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_ : f_36093_.f_35976_).set(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 0, stack); }
	public ItemStack m_5584_(Level level, ItemStack food) { return f_36077_.f_35937_ ? food : super.m_5584_(level, food); }

	/**
	 * Unlike the game, which returns null for an empty stack and sets a pickup delay and throw
	 * motion, this drops any stack as is and ignores includeThrowerName.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}
}
