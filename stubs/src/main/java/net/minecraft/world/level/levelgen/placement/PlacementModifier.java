// Stand-in for Minecraft 1.18.2's PlacementModifier (placement modifiers only hold data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	private final Object[] data;

	protected PlacementModifier(Object... data) {
		this.data = data;
	}
}
