// Stand-in for Minecraft 1.18.2's SoundSource: only what Perodiumcraft calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
