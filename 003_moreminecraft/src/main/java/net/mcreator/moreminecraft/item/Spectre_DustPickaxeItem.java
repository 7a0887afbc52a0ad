/*
 * Registers a pickaxe with the spectre dust tier values and an anonymous subclass that extends its
 * tooltip. The tier's Ingredient is made from the spectre dust item, and the supplier queued in
 * initElements builds the item and names it spectre_dust_pickaxe for the holder field.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Spectre_DustPickaxeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:spectre_dust_pickaxe")
	public static final Item item = null;
	public Spectre_DustPickaxeItem(UltimateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so any lines the base class adds stay above the three lines
				// appended here.
				super.func_77624_a(itemstack, world, list, flag);
				// The three lines are added in this order and are fixed strings, so they are the
				// same for every stack and world.
				list.add(new StringTextComponent("The ghostly calls of the spectre"));
				list.add(new StringTextComponent("haunts you apon obtaining"));
				list.add(new StringTextComponent("this tool..."));
			}
		}.setRegistryName("spectre_dust_pickaxe"));
	}
}
