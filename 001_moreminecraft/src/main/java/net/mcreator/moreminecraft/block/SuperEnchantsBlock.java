/*
 * Registers a block that raises enchanting power, together with its block item. initElements
 * queues a supplier for each. Forge then fills the static block holder, and the item supplier
 * reads that holder. CustomBlock sets the block's properties, adds two tooltip lines, returns a
 * fixed enchanting power bonus, and drops itself when its loot table gives nothing.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class SuperEnchantsBlock extends MoreminecraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once
	 * "moreminecraft:super_enchants" is registered, so any read before block registration sees
	 * null.
	 */
	@ObjectHolder("moreminecraft:super_enchants")
	public static final Block block = null;
	public SuperEnchantsBlock(MoreminecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item supplier dereferences block, so it only works
		// after the block supplier has been registered and the holder filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("super_enchants");
		}
		
		/**
		 * Client-only tooltip: the superclass entries come first, then the two fixed lines.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This block acts like bookshelves,"));
			list.add(new StringTextComponent("but you only need 1!"));
		}

		/**
		 * Returns 30 for every state and position, regardless of surroundings, so a single placed
		 * block stands in for a stack of bookshelves, as the tooltip says.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 30f;
		}
		/**
		 * Keeps the loot-table drops when there are any. An empty result falls back to one item of
		 * this block, e.g. [] becomes [1 x super_enchants].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
