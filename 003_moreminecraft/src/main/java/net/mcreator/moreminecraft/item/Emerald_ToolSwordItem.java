/*
 * Registers an emerald sword. initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of constants, with a vanilla Items constant as its repair ingredient. The
 * registry name emerald_tool_sword must match the holder key for Forge to fill the static item
 * field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Emerald_ToolSwordItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the sword registered under ultimate:emerald_tool_sword.
	 */
	@ObjectHolder("ultimate:emerald_tool_sword")
	public static final Item item = null;

	public Emerald_ToolSwordItem(UltimateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 and -3.2f as its attack damage and attack speed arguments,
		// and the item is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1425;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// This uses a vanilla Items constant, so it does not depend on another element of
				// this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("emerald_tool_sword"));
	}
}
