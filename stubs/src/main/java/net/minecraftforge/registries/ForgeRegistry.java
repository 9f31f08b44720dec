// Stand-in for Forge 40's ForgeRegistry: a registry over a vanilla one: only what Perodiumcraft calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each instance adds itself to a static list, which registries() returns as an unmodifiable view.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final Registry<V> registry;

	ForgeRegistry(String name) {
		this(new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
		REGISTRIES.add(this);
	}

	public static List<ForgeRegistry<?>> registries() {
		return Collections.unmodifiableList(REGISTRIES);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(registry, key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registry.m_7745_(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
