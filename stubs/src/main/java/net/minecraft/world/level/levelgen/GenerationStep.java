// Stand-in for Minecraft 1.18.2's GenerationStep: only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only four steps here; Minecraft has more, so ordinals differ.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
