/*
 * Defines an iron-type block and registers it with its item form through queued suppliers. The
 * item supplier reads the block field that Forge fills from the registry, so block registration
 * must come first. The block sets its own MaterialColor, returns that color again from an
 * override, and accepts a redstone connection on any side.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class ReinforcedIronBlockBlock extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("ultimate:reinforced_iron_block")
	public static final Block block = null;
	public ReinforcedIronBlockBlock(UltimateModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before injection, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks shown, these properties also take a MaterialColor, and the
			// numbers are 6.5f and 7.5f rather than 5f and 10f.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(6.5f, 7.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("reinforced_iron_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor that is passed to the properties in the constructor, on
		 * every call.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every side, state and position, so redstone may connect from any
			// direction.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass gives any stacks, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback for an empty list is an immutable list holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
