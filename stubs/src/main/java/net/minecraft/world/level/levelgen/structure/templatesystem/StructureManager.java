// Stand-in for Minecraft 1.18.2's StructureManager: templates by name; an unknown one is empty: only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(Map.of()));
	}

	public void add(ResourceLocation id, StructureTemplate template) {
		structureRepository.put(id, template);
	}
}
