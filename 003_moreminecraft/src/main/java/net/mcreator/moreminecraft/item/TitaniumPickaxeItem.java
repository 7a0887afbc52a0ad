/*
 * Registers a pickaxe through a queued supplier, so the PickaxeItem and its tab are only resolved
 * when the supplier is called. The tier is an anonymous IItemTier with fixed values and the
 * titanium ingot as repair item.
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
public class TitaniumPickaxeItem extends UltimateModElements.ModElement {
	/**
	 * Null until the pickaxe registered as ultimate:titanium_pickaxe is injected.
	 */
	@ObjectHolder("ultimate:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(UltimateModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier values match the titanium hoe and shovel exactly and the sword except for
		// func_200929_c; this constructor takes int 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so TitaniumIngotItem.item is read then rather than when
				// this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
