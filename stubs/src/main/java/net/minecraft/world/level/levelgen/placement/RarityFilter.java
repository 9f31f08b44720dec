// Stand-in for Minecraft 1.18.2's RarityFilter (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(Object... data) {
		super(data);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
