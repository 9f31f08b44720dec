// Stand-in for Minecraft 1.18.2's FeatureSize (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
