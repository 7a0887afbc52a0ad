// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: each message type under its index; a message is
// encoded behind its index and decoded by the type registered under it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		indexes.put(type, index);
		handlers.put(index, new Handler<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		int index = indexes.get(message.getClass());
		target.writeByte(index);
		((Handler<M>) handlers.get(index)).encoder.accept(message, target);
		return index;
	}

	/** Sends the message from the client to the server: encoded, then decoded there and handed to its handler. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		Handler<Object> handler = (Handler<Object>) handlers.get(buffer.readByte() & 0xff);
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
