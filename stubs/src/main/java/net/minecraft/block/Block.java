// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() { return defaultState; }

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }

	/** 1.15: the map colour; Properties keep none here. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return null; }

	/**
	 * A block with no item gives null here, unlike vanilla, which gives air.
	 */
	@Override
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
