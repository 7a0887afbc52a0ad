/*
 * Client-side container screen that shows a fixed credits page. The constructor copies world,
 * position and player from the container and sets the panel to 400 by 166, which the background
 * pass uses both to centre the texture and as its size. Each frame func_230430_a_ runs
 * func_230446_a_, the superclass render, then func_230459_a_; the superclass calls back into
 * func_230450_a_ and func_230451_b_ for background and text. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two must stay paired.
 */
package net.mcreator.moreminecraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CreditsGUIGuiWindow extends ContainerScreen<CreditsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CreditsGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = CreditsGUIGui.guistate;

	public CreditsGUIGuiWindow(CreditsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate:textures/credits_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring. On a 480-wide screen, left = (480 - 400) / 2 = 40. On anything narrower
		// than 400 it goes negative.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source rectangle starts at 0,0 and the texture size passed equals the drawn size, so
		// the 400 by 166 image is drawn unscaled.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled by calling func_71053_j on field_71439_g of field_230706_i_ and
		// returning true, so the superclass never sees it; other keys pass through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Ultimate Additions Credits", 136, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Modders:", 10, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Alex Rivers (river_builder)", 10, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Scripters:", 10, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Alex Rivers (river_builder)", 10, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Helpers:", 10, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sam Quill (quill_helper)", 10, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I would like to give a special thanks to", 181, 25, -12829636);
		// The one word in colour -10027264 sits at x 181 on row 34 and the rest of that line
		// resumes at x 226, so changing the word's length means moving the second piece.
		this.field_230712_o_.func_238421_b_(ms, "mcreator", 181, 34, -10027264);
		this.field_230712_o_.func_238421_b_(ms, "for making this mod fairly easy", 226, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to sort and keep tidy. Even though I", 181, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "didn't use mcreator to script it did", 181, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "give me the texture templates that I", 181, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "needed, Thank you very much also to the", 181, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "wonderful people to the left. They made", 181, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "this mod possible by helping me through", 181, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "my modding journey. Thank you for", 181, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "playing with this mod and I hope you", 181, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "enjoy!", 181, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Pairs with the false set in func_231164_f_, so the flag stays true only while this
		// screen is set up.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
