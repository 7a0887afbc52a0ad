/*
 * Registers the emerald_sword item for the moreminecraft mod. initElements queues a supplier that
 * builds a SwordItem from an inline tier, and Forge then injects the registered item into the
 * static holder field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class SworddddItem extends MoreminecraftModElements.ModElement
{
/**
 * Stays null until registration, when Forge fills it because this holder id matches the registry
 * name set below.
 */
@ObjectHolder("moreminecraft:emerald_sword")
public static final Item item = null;
public SworddddItem(MoreminecraftModElements instance)
{
super(instance, 10);
}
@Override
public void initElements()
{
// Added as a supplier rather than an instance, so the sword is only built when the supplier is
// called.
elements.items.add(() -> new SwordItem(new IItemTier()
{
public int func_200926_a()
{
return 3000;
}
public float func_200928_b()
{
return 4f;
}
public float func_200929_c()
{
return 7f;
}
public int func_200925_d()
{
return 0;
}
public int func_200927_e()
{
return 2;
}
public Ingredient func_200924_f()
{
return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
}
}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
{
}.setRegistryName("emerald_sword"));
}
}
