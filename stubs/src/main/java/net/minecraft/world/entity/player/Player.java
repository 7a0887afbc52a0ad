// Stand-in for Minecraft 1.18's net.minecraft.world.entity.player.Player: inventory, food and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { super(level); }

	public Inventory m_150109_() { return f_36093_; }

	public FoodData m_36324_() { return f_36097_; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }

	public ItemStack m_21205_() { return f_36093_.f_35974_.get(f_36093_.f_35977_); }

	public ItemStack m_21206_() { return f_36093_.f_35976_.get(0); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Closes the open menu, which is told it was removed. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open, unlike Minecraft, which falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
