// Stand-in for Minecraft 1.18's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab f_41377_;
	private final int f_41370_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.category;
		f_41370_ = properties.maxStackSize;
		f_41380_ = properties.foodProperties;
	}

	@Override
	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return f_41377_; }

	public int m_41459_() { return f_41370_; }

	public boolean m_41472_() { return f_41380_ != null; }

	public FoodProperties m_41473_() { return f_41380_; }

	/**
	 * Always 32 for food here; Minecraft gives 16 to fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	/**
	 * Never starts eating here; Minecraft starts using a food item the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		/**
		 * Stored but never passed to the item, unlike Minecraft.
		 */
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
