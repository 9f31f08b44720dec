// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(Object... data) {
		super(data);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
