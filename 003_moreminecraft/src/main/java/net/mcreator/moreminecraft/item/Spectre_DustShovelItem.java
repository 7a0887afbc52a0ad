/*
 * Registers a shovel using the spectre dust tier numbers it shares with the axe, hoe and pickaxe,
 * differing only in the 0.7f returned by func_200929_c. Its Ingredient is the spectre dust item,
 * read from Spectre_DustDustItem.item on each call. The supplier queued in initElements builds the
 * ShovelItem and names it spectre_dust_shovel so the holder field gets filled.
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
public class Spectre_DustShovelItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:spectre_dust_shovel")
	public static final Item item = null;
	public Spectre_DustShovelItem(UltimateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0.7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("spectre_dust_shovel"));
	}
}
