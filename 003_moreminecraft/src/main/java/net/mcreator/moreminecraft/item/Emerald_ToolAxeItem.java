/*
 * Registers an emerald axe. initElements queues a supplier that builds an AxeItem over an
 * anonymous IItemTier of constants, with a vanilla Items constant as the repair input. The item is
 * named emerald_tool_axe so that Forge can inject it into the static item field once it is
 * registered.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Emerald_ToolAxeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the axe registered under ultimate:emerald_tool_axe.
	 */
	@ObjectHolder("ultimate:emerald_tool_axe")
	public static final Item item = null;

	public Emerald_ToolAxeItem(UltimateModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3f as its attack damage and attack speed arguments, and the item
		// itself is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1425;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// This reads a vanilla Items constant rather than one of this mod's holder fields,
				// so the repair input does not depend on another element being injected first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("emerald_tool_axe"));
	}
}
