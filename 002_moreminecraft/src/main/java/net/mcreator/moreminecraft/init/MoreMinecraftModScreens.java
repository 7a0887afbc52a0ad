/*
 * On the client only, during client setup, links the three menu types from MoreMinecraftModMenus
 * to their screen classes.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.client.gui.GuisacadosScreen;
import net.mcreator.moreminecraft.client.gui.GuisacadosamelioreScreen;
import net.mcreator.moreminecraft.client.gui.GuisacobsiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel off the main thread, so the registration is
		// queued with enqueueWork to run on the main thread. Each call pairs a menu type with a
		// screen constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreMinecraftModMenus.GUISACADOS, GuisacadosScreen::new);
			MenuScreens.m_96206_(MoreMinecraftModMenus.GUISACADOSAMELIORE, GuisacadosamelioreScreen::new);
			MenuScreens.m_96206_(MoreMinecraftModMenus.GUISACOBSI, GuisacobsiScreen::new);
		});
	}
}
