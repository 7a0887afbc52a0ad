/*
 * Registers a shovel whose item is made lazily by a supplier added to elements.items, using a
 * fixed anonymous tier repaired with the titanium ingot. MoreItemGroup.tab is read when that
 * supplier runs, not here.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class TitaniumShovelItem extends UltimateModElements.ModElement {
	/**
	 * Null until ultimate:titanium_shovel has been registered and injected.
	 */
	@ObjectHolder("ultimate:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(UltimateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, which passes int 1, this constructor gets the float 1f and then -3f
		// after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh single-item Ingredient per call, reading TitaniumIngotItem.item then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
