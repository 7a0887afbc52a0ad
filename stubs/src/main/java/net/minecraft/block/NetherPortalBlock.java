// Stand-in for Minecraft 1.16's net.minecraft.block.NetherPortalBlock.
package net.minecraft.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(AbstractBlock.Properties properties) { super(properties); }
}
