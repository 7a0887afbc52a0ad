/*
 * Same setup as TsubaenferItem, tab f_40753_, 64 and m_8105_ returning 0, except its rarity is
 * Rarity.UNCOMMON.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TsubaenferorneeItem extends Item {
	public TsubaenferorneeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
