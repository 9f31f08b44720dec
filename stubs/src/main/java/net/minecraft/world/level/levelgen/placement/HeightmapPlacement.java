// Stand-in for Minecraft 1.18.2's HeightmapPlacement (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement(Object... data) {
		super(data);
	}

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this(new Object[] {heightmap});
	}
}
