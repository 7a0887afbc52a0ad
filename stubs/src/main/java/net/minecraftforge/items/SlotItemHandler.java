// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a menu slot over an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes no container to Slot; Forge's passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }

	@Override
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack); }
}
