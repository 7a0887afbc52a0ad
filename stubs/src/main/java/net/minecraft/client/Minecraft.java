// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, open screen, font and keyboard.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Font f_91062_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() { return INSTANCE; }

	/** Opens the screen (null closes it) at the GUI size of the default 854 by 480 window, GUI scale 2. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// 1.15.2 and 1.16.5 (parts 001, 003): displaying a screen initialises it and renders it once; its font records
	// what it draws.
	public PlayerEntity field_71439_g;
	public net.minecraft.client.gui.screen.Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return textureManager; }

	public ItemRenderer func_175599_af() { return itemRenderer; }

	public void func_147108_a(net.minecraft.client.gui.screen.Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		field_71466_p.drawn.clear();
		if (screen != null) {
			screen.func_231158_b_(this, 427, 240);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
