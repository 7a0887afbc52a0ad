/*
 * A plain item with tab f_40753_, the value 64 and Rarity.COMMON; m_8105_ returns 0 for any stack.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TsubaItem extends Item {
	public TsubaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
