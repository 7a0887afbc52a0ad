// Stand-in for Minecraft's net.minecraft.client.gui.Font: draws nothing, records each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
}
