/*
 * On the client only, handles the mod-bus layer registration event by registering
 * Modelcustom_model's body layer under its LAYER_LOCATION. It passes createBodyLayer as a method
 * reference, so the layer is built only when the game calls it.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
