// Stand-in for Minecraft 1.18.2's InSquarePlacement (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... data) {
		super(data);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
