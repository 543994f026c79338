// Stand-in for the host's (Minecraft's) chat Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
