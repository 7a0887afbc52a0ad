/*
 * Sets up the mod's entry point, which Forge builds once by its mod id. The constructor loads the
 * creative tabs and attaches the block and item deferred registers to the mod event bus. It also
 * owns one shared network channel, and addNetworkMessage adds message types to it with IDs taken
 * from a running counter.
 */
package net.mcreator.moreminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_minecraft")
public class MoreMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreMinecraftMod.class);
	public static final String MODID = "more_minecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named more_minecraft:more_minecraft and reports version "1". Both the client
	 * and the server check accept a remote version only if it equals "1" exactly, so any other
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreMinecraftMod() {
		MoreMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Forge adds deferred entries only on the bus a register is attached to, so without these
		// two calls no blocks or items would be created.
		MoreMinecraftModBlocks.REGISTRY.register(bus);
		MoreMinecraftModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0 and the second gets 1. Both sides must
		// therefore register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
