/*
 * Registers an axe whose anonymous IItemTier returns the same numbers as the spectre dust hoe,
 * pickaxe and shovel, except for func_200929_c, and whose Ingredient comes from the spectre dust
 * item. As with the other tools, initElements only queues a supplier, and the holder field is
 * filled once the item named spectre_dust_axe is registered.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Spectre_DustAxeItem extends UltimateModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as spectre_dust_axe.
	 */
	@ObjectHolder("ultimate:spectre_dust_axe")
	public static final Item item = null;
	public Spectre_DustAxeItem(UltimateModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Spectre_DustDustItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Spectre_DustDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("spectre_dust_axe"));
	}
}
