// Stand-in for Minecraft 1.18.2's WorldGenLevel: only what Perodiumcraft calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
