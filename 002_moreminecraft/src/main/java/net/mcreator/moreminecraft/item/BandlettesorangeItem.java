/*
 * Plain item in creative tab f_40753_, built with m_41487_(64) and Rarity.COMMON, whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BandlettesorangeItem extends Item {
	public BandlettesorangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
