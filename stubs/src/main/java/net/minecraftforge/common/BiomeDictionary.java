// Stand-in for Forge 40's BiomeDictionary: types per biome: only what Perodiumcraft calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... biomeTypes) {
		if (!ForgeRegistries.BIOMES.containsKey(biome.m_135782_()))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(biomeTypes));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		/**
		 * Only PLAINS exists here, while Forge defines many more types, such as FOREST or OCEAN,
		 * and each type tracks its biomes.
		 */
		public static final Type PLAINS = new Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
