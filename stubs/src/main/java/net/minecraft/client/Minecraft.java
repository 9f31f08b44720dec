// Stand-in for Minecraft 1.18.2's Minecraft client: its player, connection, keyboard and screen: only what Perodiumcraft calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The size is fixed here, while the game uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
