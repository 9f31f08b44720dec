// Stand-in for Minecraft 1.18.2's TrunkPlacer (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}
}
