/*
 * Registers an emerald shovel. A supplier queued in initElements builds a ShovelItem over an
 * anonymous IItemTier of constants, repaired with a vanilla Items constant. The item is named
 * emerald_tool_shovel so that Forge injects the registered item into the item field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Emerald_ToolShovelItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the shovel registered under ultimate:emerald_tool_shovel.
	 */
	@ObjectHolder("ultimate:emerald_tool_shovel")
	public static final Item item = null;

	public Emerald_ToolShovelItem(UltimateModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f as its attack damage and attack speed arguments, and it is
		// constructed only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1425;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair input is read from a vanilla Items constant rather than from an
				// injected mod field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("emerald_tool_shovel"));
	}
}
