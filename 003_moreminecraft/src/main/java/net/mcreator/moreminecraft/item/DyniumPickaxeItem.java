/*
 * Registers a pickaxe on a fixed anonymous IItemTier with DyniumIngotItem.item as its ingredient,
 * in MoreItemGroup.tab; the anonymous subclass body is empty, so it adds nothing beyond
 * PickaxeItem.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class DyniumPickaxeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:dynium_pickaxe")
	public static final Item item = null;
	public DyniumPickaxeItem(UltimateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The ingredient is DyniumIngotItem.item. A change here should be mirrored in the axe and
		// hoe tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Uses the same arguments after the tier, 1 and -3f, as CorruptPickaxeItem, but a
			// separate tier: 1004 against 3000, 11 against 10, 3 against 2 and 38 against 16, with
			// func_200925_d at 5 in both.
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
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("dynium_pickaxe"));
	}
}
