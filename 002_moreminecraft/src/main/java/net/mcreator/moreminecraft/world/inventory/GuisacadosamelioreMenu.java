/*
 * Holds the contents of one open backpack: 27 stacks are read from the chosen held stack's
 * "Inventory" tag and shown beside 27 inventory and 9 hotbar slots. Shift-click moves stacks
 * between the two ranges, and the contents are written back into that stack when the menu closes.
 */
package net.mcreator.moreminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.moreminecraft.init.MoreMinecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuisacadosamelioreMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(27);
	private final ItemStack itemstack;

	public GuisacadosamelioreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMinecraftModMenus.GUISACADOSAMELIORE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The buffer is read position first, then this byte, matching the item's writers; byte 1
		// selects m_21206_.
		this.itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		this.internal.deserializeNBT(this.itemstack.m_41698_("Inventory"));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack != itemstack;
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar follows at menu indices 54 to 62, where hotbar slot k is index 54 + k, all on
		// the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// The hotbar slot holding the open backpack refuses to give it up, compared by
					// object identity.
					return m_7993_() != itemstack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack retval = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			// A copy is taken before moving, so 12 items moved out of slot 0 still return a stack
			// of 12 while the slot is left empty.
			retval = stack.m_41777_();
			if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
				return ItemStack.f_41583_;
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return retval;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then internal is saved under the same "Inventory" key the constructor
		// reads, into the stack captured at construction.
		this.itemstack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
