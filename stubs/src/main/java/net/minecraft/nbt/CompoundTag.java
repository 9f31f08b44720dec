// Stand-in for Minecraft 1.18.2's CompoundTag: only what Perodiumcraft calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored true reads true here. The game accepts any numeric tag with a nonzero
		// byte.
		return tags.get(key) instanceof Boolean value && value;
	}
}
