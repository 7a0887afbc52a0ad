/*
 * Registers two one-byte record messages on the mod's packet handler, then checks their ids and
 * their delivery.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;

class NetworkMessageTest {
	record Ping(byte value) {
	}

	record Pong(byte value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndArriveAsTheirType() {
		Main.start();
		List<Object> received = new ArrayList<>();
		// Each registration supplies an encoder, a decoder and a handler that appends the message
		// to received. Ids follow registration order, so Ping gets 0 and Pong gets 1.
		MoreMinecraftMod.addNetworkMessage(Ping.class, (m, b) -> b.writeByte(m.value()), b -> new Ping(b.readByte()), (m, c) -> received.add(m));
		MoreMinecraftMod.addNetworkMessage(Pong.class, (m, b) -> b.writeByte(m.value()), b -> new Pong(b.readByte()), (m, c) -> received.add(m));
		assertEquals("more_minecraft:more_minecraft", MoreMinecraftMod.PACKET_HANDLER.name.toString());
		assertEquals(0, MoreMinecraftMod.PACKET_HANDLER.encodeMessage(new Ping((byte) 1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, MoreMinecraftMod.PACKET_HANDLER.encodeMessage(new Pong((byte) 1), new FriendlyByteBuf(Unpooled.buffer())));
		MoreMinecraftMod.PACKET_HANDLER.sendToServer(new Pong((byte) 7));
		MoreMinecraftMod.PACKET_HANDLER.sendToServer(new Ping((byte) -3));
		// Records compare by value, so the list matches only if both messages arrived decoded and
		// in send order, the byte -3 included.
		assertEquals(List.of(new Pong((byte) 7), new Ping((byte) -3)), received);
	}
}
