/*
 * A plain item configured with tab f_40753_, the number 64 and Rarity.COMMON, and an m_8105_
 * override that returns 0 for every stack.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlaquedargilecompresserItem extends Item {
	public PlaquedargilecompresserItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
