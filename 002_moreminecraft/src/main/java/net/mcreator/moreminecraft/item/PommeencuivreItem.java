/*
 * A food item in tab f_40755_, with food properties built from 4 and 0.3f, whose m_8105_ returns
 * 32 instead of the 0 seen on the plain items.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.procedures.PommeencuivreLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PommeencuivreItem extends Item {
	public PommeencuivreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first and returned unchanged, so the procedure runs only
		// after the base handling and receives just the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PommeencuivreLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
