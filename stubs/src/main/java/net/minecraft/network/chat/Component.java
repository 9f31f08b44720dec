// Stand-in for Minecraft 1.18.2's Component: only what Perodiumcraft calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
