/*
 * Registers an axe on a fixed anonymous IItemTier with DyniumIngotItem.item as its ingredient,
 * placed in MoreItemGroup.tab.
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
public class DyniumAxeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:dynium_axe")
	public static final Item item = null;
	public DyniumAxeItem(UltimateModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The ingredient comes from DyniumIngotItem.item, which is shared by all dynium tools and
		// armor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These values match the dynium hoe and pickaxe tiers, except func_200929_c, which is
			// 22 here and 3 in both of those.
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			// A new ItemStack is built on each call, so the ingredient depends on
			// DyniumIngotItem.item having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("dynium_axe"));
	}
}
