// Stand-in for Minecraft 1.18.2's GameType: only what Perodiumcraft calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
