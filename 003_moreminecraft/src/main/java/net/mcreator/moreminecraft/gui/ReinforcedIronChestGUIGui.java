/*
 * Defines the reinforced iron chest GUI element, sortid 46. The constructor builds the static
 * containerType around GuiContainerModFactory and subscribes a handler that registers it as
 * reinforced_iron_chest_gui during the container registry event. The client binds a window to that
 * type, and the factory's GuiContainerMod passes the same static field to its super constructor.
 */
package net.mcreator.moreminecraft.gui;

import java.util.HashMap;

import net.mcreator.moreminecraft.UltimateModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@UltimateModElements.ModElement.Tag
public class ReinforcedIronChestGUIGui extends UltimateModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the handler, the screen binding and every container. Each construction replaces
	 * it, and it is null until the first construction.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public ReinforcedIronChestGUIGui(UltimateModElements instance) {
		super(instance, 46);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("reinforced_iron_chest_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The screen binding to ReinforcedIronChestGUIGuiWindow::new is deferred through
		// DeferredWorkQueue.runLater rather than made here.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, ReinforcedIronChestGUIGuiWindow::new));
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves the stored position at 0, 0, 0; otherwise one BlockPos is read
			// and split into x, y and z.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player stays allowed, whatever the stored position.
			return true;
		}
	}
}
