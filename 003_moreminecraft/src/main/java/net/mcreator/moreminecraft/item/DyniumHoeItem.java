/*
 * Registers a hoe on a fixed anonymous IItemTier with DyniumIngotItem.item as its ingredient, in
 * MoreItemGroup.tab.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class DyniumHoeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:dynium_hoe")
	public static final Item item = null;
	public DyniumHoeItem(UltimateModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The ingredient is DyniumIngotItem.item, as in the other dynium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier matches the dynium pickaxe's exactly; the hoe differs only in passing 0
			// instead of 1 as the int argument after the tier, with -3f following it in both.
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is made anew on each call, so it reflects whatever
				// DyniumIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("dynium_hoe"));
	}
}
