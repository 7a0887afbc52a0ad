/*
 * Handles the credits command by opening the credits container screen for the player who ran it.
 * After checking four dependencies, it turns the coordinates into a block position and passes
 * NetworkHooks.openGui a provider. That provider builds a CreditsGUIGui.GuiContainerMod from a
 * buffer holding that position. Entities other than a ServerPlayerEntity get nothing.
 */
package net.mcreator.moreminecraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.moreminecraft.UltimateMod;
import net.mcreator.moreminecraft.gui.CreditsGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class CreditsCommandCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency follows the same rule: null stops the procedure, and a warning appears
		// only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateMod.LOGGER.warn("Failed to load dependency entity for procedure CreditsCommandCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateMod.LOGGER.warn("Failed to load dependency x for procedure CreditsCommandCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateMod.LOGGER.warn("Failed to load dependency y for procedure CreditsCommandCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateMod.LOGGER.warn("Failed to load dependency z for procedure CreditsCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server-side player can be shown a container, so any other executing entity falls
		// through with no effect.
		if (entity instanceof ServerPlayerEntity) {
			// BlockPos floors the doubles: the credits test stands the player at (-3.7, 70, 5.2)
			// and expects the container to report (-4, 70, 5).
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				// The title; the test finds "CreditsGUI" in the server's description of the open
				// screen.
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("CreditsGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// openGui supplies the window id and inventory, and the position travels in a
					// fresh buffer made for each call.
					return new CreditsGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
