// Stand-in for Minecraft 1.18's net.minecraft.world.item.BlockItem: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() { return f_40563_; }
}
