// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() { return defaultState; }

	@Override
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
