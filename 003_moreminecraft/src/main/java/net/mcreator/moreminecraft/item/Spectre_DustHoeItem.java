/*
 * Registers a hoe whose anonymous IItemTier returns fixed numbers, including a negative -0.9f from
 * func_200929_c, and builds its Ingredient from the spectre dust item each time it is asked. The
 * supplier queued in initElements constructs the HoeItem, passing 0 and -3f after the tier, and
 * names it spectre_dust_hoe for the holder field.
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
public class Spectre_DustHoeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:spectre_dust_hoe")
	public static final Item item = null;
	public Spectre_DustHoeItem(UltimateModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -0.9f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Spectre_DustDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("spectre_dust_hoe"));
	}
}
