// Stand-in for Minecraft 1.18's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
