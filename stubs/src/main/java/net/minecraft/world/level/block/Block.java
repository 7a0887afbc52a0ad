// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_ = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState m_49966_() { return f_49786_; }

	protected final void m_49959_(BlockState state) { f_49786_ = state; }

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
