// Stand-in for Minecraft 1.18.2's KeyboardHandler: only what Perodiumcraft calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
