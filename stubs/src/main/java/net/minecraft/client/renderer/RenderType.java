// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: the block render layers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType m_110451_() { return SOLID; }

	public static RenderType m_110463_() { return CUTOUT; }
}
