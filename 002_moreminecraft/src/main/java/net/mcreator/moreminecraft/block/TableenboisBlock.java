package net.mcreator.moreminecraft.block;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TableenboisBlock extends Block {
	public TableenboisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreMinecraftModBlocks.TABLEENBOIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
