// Stand-in for Minecraft 1.18.2's Holder: only what Perodiumcraft calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
