/*
 * Registers an emerald pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier of constants, with a vanilla Items constant as the repair ingredient. The
 * registry name emerald_tool_pickaxe ties the built item to the static item field that Forge
 * fills.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Emerald_ToolPickaxeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered under ultimate:emerald_tool_pickaxe.
	 */
	@ObjectHolder("ultimate:emerald_tool_pickaxe")
	public static final Item item = null;

	public Emerald_ToolPickaxeItem(UltimateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the integer 1 and -3f as its attack damage and attack speed arguments,
		// and it is built only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 503;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// This is a vanilla Items constant, so it does not wait on any of this mod's
				// holder fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("emerald_tool_pickaxe"));
	}
}
