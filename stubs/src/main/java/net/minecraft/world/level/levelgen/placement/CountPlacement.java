// Stand-in for Minecraft 1.18.2's CountPlacement (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... data) {
		super(data);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
