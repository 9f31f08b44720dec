// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures (vanilla carvers, lakes and ores are not simulated): only what Perodiumcraft calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
