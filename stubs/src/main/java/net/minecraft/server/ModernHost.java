// Stand-in host for the 1.18 API (part 002): registries, worlds, player and its client.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;

public class ModernHost {
	/** Registry entry types, in the order their RegistryEvent.Register is fired (blocks and items first anyway). */
	public static final Class<?>[] REGISTRIES = {Block.class, Item.class, MenuType.class};
	public final MinecraftServer server;
	public final List<ServerLevel> worlds = new ArrayList<>();
	public ServerPlayer player;

	public ModernHost(MinecraftServer server) { this.server = server; }

	/** Mod-bus events fired after client setup. */
	public static List<Event> setupEvents() { return List.of(new EntityRenderersEvent.RegisterLayerDefinitions()); }

	/** The overworld, the nether and the end; the player joins the overworld at its spawn, and the client gets its side. */
	public void start() {
		for (String name : List.of("overworld", "the_nether", "the_end"))
			worlds.add(new ServerLevel(new ResourceLocation(name)));
		ServerLevel overworld = worlds.get(0);
		player = new ServerPlayer(overworld);
		player.m_6034_(overworld.spawn.m_123341_() + 0.5, overworld.spawn.m_123342_(), overworld.spawn.m_123343_() + 0.5);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(player);
		mc.f_91080_ = null;
		mc.f_91062_ = new Font();
	}

	public String describe() {
		String s = "1.18 player in " + player.f_19853_.dimension + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + "\n";
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			s += "Screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.m_6111_() + "\" drew " + screen.f_96547_.drawn + "\n";
		return s;
	}
}
