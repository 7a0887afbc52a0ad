/*
 * Sword item built on an inline Tier that hard-codes 2500, 4f, 4.5f, 1, 2 and Ingredient.f_43901_,
 * with SwordItem arguments 3 and -1.1f and creative tab f_40757_.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UtchikatanaorneItem extends SwordItem {
	public UtchikatanaorneItem() {
		// Nothing here reads state, so every instance of this item reports the same Tier values.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
