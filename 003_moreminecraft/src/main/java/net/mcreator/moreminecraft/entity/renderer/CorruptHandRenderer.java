/*
 * Registers a SpriteRenderer for the entity type CorruptHandItem.arrow when ModelRegistryEvent
 * fires on the client, built from the object that Minecraft.func_71410_x().func_175599_af()
 * returns. It only takes effect once a ModelRegisterHandler instance is registered on the mod
 * event bus.
 */
package net.mcreator.moreminecraft.entity.renderer;

import net.mcreator.moreminecraft.item.CorruptHandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptHandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptHandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
