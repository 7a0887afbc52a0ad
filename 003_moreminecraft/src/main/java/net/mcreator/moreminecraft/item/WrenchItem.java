/*
 * Registers a wrench as a ShovelItem with its own low-valued tier and an anonymous subclass that
 * adds a fixed five-line tooltip. Like the titanium tools, the item is made only when the queued
 * supplier runs, and MoreItemGroup.tab is read at that point. The tooltip text does not depend on
 * the stack, world or flag.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class WrenchItem extends UltimateModElements.ModElement {
	/**
	 * Null until an item registered as ultimate:wrench has been injected.
	 */
	@ObjectHolder("ultimate:wrench")
	public static final Item item = null;
	public WrenchItem(UltimateModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier returns 200, 0.5f, -1.5f, 0 and 0, in method order.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is built from Items.field_151042_j on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			// Overrides func_77624_a, which receives the tooltip list to add to.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs the base method first, so any lines it adds come before the five below.
				super.func_77624_a(itemstack, world, list, flag);
				// Appends the same five lines in this order on every call; each is a new
				// StringTextComponent.
				list.add(new StringTextComponent("This item can usually be found"));
				list.add(new StringTextComponent("in your garage or in your"));
				list.add(new StringTextComponent("dads tool box. This item"));
				list.add(new StringTextComponent("has no use other that"));
				list.add(new StringTextComponent("decoration in minecraft."));
			}
		}.setRegistryName("wrench"));
	}
}
