// Stand-in for Minecraft 1.18.2's IntProvider (only holds data): only what Perodiumcraft calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
