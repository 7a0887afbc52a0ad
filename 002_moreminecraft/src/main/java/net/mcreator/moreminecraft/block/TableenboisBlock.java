/*
 * Full block built with Material.f_76320_, SoundType.f_56736_, m_60913_(2f, 3f) and m_60955_(); it
 * drops one of itself when loot yields nothing and offers a static hook to set its render layer.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TableenboisBlock extends Block {
	public TableenboisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is fixed at 1, since this block has no slab-like state to vary it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Static, so it reads the block from MoreMinecraftModBlocks.TABLEENBOIS at call time; the
		// predicate accepts exactly one render type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(MoreMinecraftModBlocks.TABLEENBOIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
