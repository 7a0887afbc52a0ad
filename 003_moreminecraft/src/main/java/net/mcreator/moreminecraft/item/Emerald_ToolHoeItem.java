/*
 * Registers an emerald hoe. A supplier queued in initElements builds a HoeItem over an anonymous
 * IItemTier of constants, repaired with a vanilla Items constant. It is named emerald_tool_hoe so
 * that Forge can inject the registered item into the item field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Emerald_ToolHoeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the hoe registered under ultimate:emerald_tool_hoe.
	 */
	@ObjectHolder("ultimate:emerald_tool_hoe")
	public static final Item item = null;

	public Emerald_ToolHoeItem(UltimateModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// HoeItem takes an integer damage argument, here 0, and -3f for attack speed, and the item
		// is constructed only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1425;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair input comes from a vanilla Items constant, not from an injected field
				// of this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("emerald_tool_hoe"));
	}
}
