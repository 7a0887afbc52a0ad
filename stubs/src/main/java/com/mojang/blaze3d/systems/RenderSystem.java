// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: render-state calls do nothing, as nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_157456_(int unit, ResourceLocation texture) {}

	public static void m_69461_() {}

	// 1.15.2 and 1.16.5 (parts 001, 003)
	public static void color4f(float red, float green, float blue, float alpha) {}

	public static void enableBlend() {}

	public static void defaultBlendFunc() {}

	public static void disableBlend() {}
}
